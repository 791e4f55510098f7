/*
 * Returns false when the entity is a tamed animal whose owner is a Player with a
 * MiniFlanchanbackpackMenu in f_36096_. A non-tamable entity, a non-Player owner, or any other
 * menu gives true, and null gives false.
 */
package net.mcreator.flanchanmod.procedures;

import net.mcreator.flanchanmod.world.inventory.MiniFlanchanbackpackMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class OpenGuiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((((entity instanceof TamableAnimal _tamEnt) ? _tamEnt.m_21826_() : null) instanceof Player _plr ? _plr.f_36096_ : null) instanceof MiniFlanchanbackpackMenu)) {
			return false;
		}
		return true;
	}
}
