/*
 * Reports the look flag from persistent data, or false for a null entity.
 */
package net.mcreator.flanchanmod.procedures;

import net.minecraft.world.entity.Entity;

public class LookatplayerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("look");
	}
}
