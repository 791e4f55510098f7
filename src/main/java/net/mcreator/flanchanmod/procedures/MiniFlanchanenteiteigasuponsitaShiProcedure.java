/*
 * Stores "Follow" under the entity's persistent-data key "State" through m_128359_; a null entity
 * changes nothing.
 */
package net.mcreator.flanchanmod.procedures;

import net.minecraft.world.entity.Entity;

public class MiniFlanchanenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("State", "Follow");
	}
}
