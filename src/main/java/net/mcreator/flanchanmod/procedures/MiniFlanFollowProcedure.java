/*
 * Returns true when stay is unset and the TamableAnimal's m_21826_ result, if a Player, has no
 * MiniFlanchanbackpackMenu in f_36096_. For non-tamable entities only stay is checked, and a null
 * entity gives false.
 */
package net.mcreator.flanchanmod.procedures;

import net.mcreator.flanchanmod.world.inventory.MiniFlanchanbackpackMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class MiniFlanFollowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!entity.getPersistentData().m_128471_("stay") && !(((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_21826_() : null) instanceof Player _plr ? _plr.f_36096_ : null) instanceof MiniFlanchanbackpackMenu));
	}
}
