/*
 * Counts calls in the entity's persistent "kill_time" value and, once the count reaches 180 and
 * the level's m_5776_ is false, calls m_146870_ on the entity.
 */
package net.mcreator.flanchanmod.procedures;

import net.minecraft.world.entity.Entity;

public class YinyangballFeibiDaoJugaFeindeiruJianProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		immediatesourceentity.getPersistentData().m_128347_("kill_time", (immediatesourceentity.getPersistentData().m_128459_("kill_time") + 1));
		// At one increment per call, the threshold is first met on the 180th call.
		if (immediatesourceentity.getPersistentData().m_128459_("kill_time") >= 180 && !immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
