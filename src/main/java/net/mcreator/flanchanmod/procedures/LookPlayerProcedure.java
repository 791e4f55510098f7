/*
 * Reports whether the entity's persistent "look" flag, read through m_128471_, is set; false for a
 * null entity.
 */
package net.mcreator.flanchanmod.procedures;

import net.minecraft.world.entity.Entity;

public class LookPlayerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("look")) {
			return true;
		}
		return false;
	}
}
