/*
 * Calls m_21195_ with SCARLETT_BREAK on a living entity unless its type has the tag
 * "forge:scarlett_entity".
 */
package net.mcreator.flanchanmod.procedures;

import net.mcreator.flanchanmod.init.FlanchanmodModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScarlettBreakposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This tag id is in the forge namespace, while the unprefixed "scarlett_entity" in
		// NotfrientProcedure resolves to the minecraft namespace, so the two are separate tags.
		if (!(entity.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:scarlett_entity")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FlanchanmodModMobEffects.SCARLETT_BREAK.get());
		}
	}
}
