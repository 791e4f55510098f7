/*
 * Decides whether a mob's current target counts as a valid foe. It returns false when the target
 * is a tamed animal or has the entity-type tag "frendlyflan", or when the entity's own "stay" flag
 * is set. Every other case returns true.
 */
package net.mcreator.flanchanmod.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.monster.Monster;

public class NotfrientProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The target is fetched again for each test, and the non-null check comes first so that
		// the m_6095_ calls are never made on a null target.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) && ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof TamableAnimal _tamIsTamed) && _tamIsTamed.m_21824_())
				|| (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("frendlyflan"))))
				|| entity.getPersistentData().m_128471_("stay"))) {
			return false;
		} else if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) || ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Monster)
				|| (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("scarlett_entity"))))) {
			return true;
		}
		return true;
	}
}
