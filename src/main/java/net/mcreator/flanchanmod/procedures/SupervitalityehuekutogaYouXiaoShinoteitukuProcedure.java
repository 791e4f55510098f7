/*
 * Removes four effects from a living entity: f_19614_, f_19599_, f_19615_ and this mod's NOHEART.
 * Non-living entities are left unchanged. Attribute values are not touched here, so any base
 * values set elsewhere stay as they are.
 */
package net.mcreator.flanchanmod.procedures;

import net.mcreator.flanchanmod.init.FlanchanmodModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SupervitalityehuekutogaYouXiaoShinoteitukuProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        if (entity instanceof LivingEntity _entity) _entity.m_21195_(MobEffects.f_19614_);
        if (entity instanceof LivingEntity _entity) _entity.m_21195_(MobEffects.f_19599_);
        if (entity instanceof LivingEntity _entity) _entity.m_21195_(MobEffects.f_19615_);
        if (entity instanceof LivingEntity _entity) _entity.m_21195_(FlanchanmodModMobEffects.NOHEART.get());
    }
}
