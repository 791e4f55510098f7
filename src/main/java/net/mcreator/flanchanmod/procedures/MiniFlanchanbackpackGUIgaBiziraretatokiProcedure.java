/*
 * Clears OpenGUI in the entity's persistent data, the reverse of the opening procedure; a null
 * entity is ignored.
 */
package net.mcreator.flanchanmod.procedures;

import net.minecraft.world.entity.Entity;

public class MiniFlanchanbackpackGUIgaBiziraretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("OpenGUI", false);
	}
}
