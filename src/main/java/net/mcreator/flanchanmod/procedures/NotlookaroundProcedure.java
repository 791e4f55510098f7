/*
 * Returns false when the entity is a tamed animal whose owner is a Player with a FlanchanGuiMenu
 * in f_36096_. Every other case returns true, including a non-tamable entity or a missing owner,
 * and a null entity gives false.
 */
package net.mcreator.flanchanmod.procedures;

import net.mcreator.flanchanmod.world.inventory.FlanchanGuiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class NotlookaroundProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((((entity instanceof TamableAnimal _tamEnt) ? _tamEnt.m_21826_() : null) instanceof Player _plr ? _plr.f_36096_ : null) instanceof FlanchanGuiMenu);
	}
}
