/*
 * Returns false for a null entity, or for a Mob whose m_5448_ result is a TamableAnimal with
 * m_21824_ true; every other case, including non-Mobs, returns true.
 */
package net.mcreator.flanchanmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class FriendMiniflanchannotattackfriendProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false) == false;
	}
}
