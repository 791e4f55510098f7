/*
 * Returns false when the entity's "stay" flag is set or its tamed owner is a Player whose f_36096_
 * is a FlanchanGuiMenu; otherwise true. It joins the "stay" check to the NotlookaroundProcedure
 * test, and null gives false.
 */
package net.mcreator.flanchanmod.procedures;

import net.mcreator.flanchanmod.world.inventory.FlanchanGuiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class StayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("stay") || (((((entity instanceof TamableAnimal _tamEnt) ? _tamEnt.m_21826_() : null) instanceof Player _plr ? _plr.f_36096_ : null) instanceof FlanchanGuiMenu))) {
			return false;
		}
		return true;
	}
}
