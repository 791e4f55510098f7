/*
 * Returns the entity's persistent "Stay" flag as m_128471_ reads it; a null entity yields false.
 */
package net.mcreator.flanchanmod.procedures;

import net.minecraft.world.entity.Entity;

public class MiniFlanchanLoopExternalAnimationsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("Stay");
	}
}
