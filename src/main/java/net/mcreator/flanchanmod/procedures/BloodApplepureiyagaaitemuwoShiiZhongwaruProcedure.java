/*
 * Gives a living entity five mob effect instances, each built with the flags false and true. Four
 * vanilla MobEffects are applied: three at amplifier 3 and one at amplifier 1. The mod's
 * SUPERVITALITY effect follows at amplifier 1. A non-living entity receives nothing.
 */
package net.mcreator.flanchanmod.procedures;

import net.mcreator.flanchanmod.init.FlanchanmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodApplepureiyagaaitemuwoShiiZhongwaruProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1500 ticks is 75 s; the next effect's 1200 ticks is 60 s.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1500, 3, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 3, false, true));
		// 160 ticks is only 8 s, the shortest of the five.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 3, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 1, false, true));
		// The mod's own effect; 2200 ticks is 110 s.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FlanchanmodModMobEffects.SUPERVITALITY.get(), 2200, 1, false, true));
	}
}
