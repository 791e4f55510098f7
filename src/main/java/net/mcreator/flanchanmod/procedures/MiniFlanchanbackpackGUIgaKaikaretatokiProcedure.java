/*
 * Sets OpenGUI in the entity's persistent data, the reverse of the closing procedure; a null
 * entity is ignored.
 */
package net.mcreator.flanchanmod.procedures;

import net.minecraft.world.entity.Entity;

public class MiniFlanchanbackpackGUIgaKaikaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("OpenGUI", true);
	}
}
