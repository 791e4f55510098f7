/*
 * Per-call upkeep for a source entity. While m_20068_ is false it applies m_20242_(true) and
 * resets a kill_time counter in persistent data. It then counts kill_time up and removes the
 * entity once the limit is reached, or earlier when m_20072_ holds. It also adds a particle just
 * above it.
 */
package net.mcreator.flanchanmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BarrageFeibiDaoJugaFeindeiruJianProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_20068_()) {
			immediatesourceentity.m_20242_(true);
			immediatesourceentity.getPersistentData().m_128347_("kill_time", 0);
		}
		if (immediatesourceentity.m_20072_() && !immediatesourceentity.f_19853_.m_5776_()) {
			immediatesourceentity.m_146870_();
		}
		// After the reset on the first call the counter reads 1. It rises by one per call, so the
		// 56th call sees 55 and removes the entity. Removal runs only where m_5776_ is false.
		if (immediatesourceentity.getPersistentData().m_128459_("kill_time") < 55) {
			immediatesourceentity.getPersistentData().m_128347_("kill_time", (immediatesourceentity.getPersistentData().m_128459_("kill_time") + 1));
		} else {
			if (!immediatesourceentity.f_19853_.m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		}
		world.m_7106_(ParticleTypes.f_123751_, immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 0.1), immediatesourceentity.m_20189_(), 0, 0, 0);
		if (immediatesourceentity.m_6060_()) {
			immediatesourceentity.m_20254_(0);
		}
	}
}
