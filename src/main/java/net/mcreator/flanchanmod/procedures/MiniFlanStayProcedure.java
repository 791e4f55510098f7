/*
 * Returns the stay flag, or false for null; when it is true, MiniFlanFollowProcedure returns
 * false.
 */
package net.mcreator.flanchanmod.procedures;

import net.minecraft.world.entity.Entity;

public class MiniFlanStayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("stay")) {
			return true;
		}
		return false;
	}
}
