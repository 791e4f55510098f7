/*
 * Chooses an animation name from the persistent "Stay" flag: "mini_flan_sit" if set, else "empty".
 */
package net.mcreator.flanchanmod.procedures;

import net.minecraft.world.entity.Entity;

public class MiniFlanchanPlayReturnedAnimationProcedure {
	public static String execute(Entity entity) {
		// A null entity returns an empty string rather than the name "empty".
		if (entity == null)
			return "";
		if (entity.getPersistentData().m_128471_("Stay")) {
			return "mini_flan_sit";
		} else if (!entity.getPersistentData().m_128471_("Stay")) {
			return "empty";
		}
		return "empty";
	}
}
