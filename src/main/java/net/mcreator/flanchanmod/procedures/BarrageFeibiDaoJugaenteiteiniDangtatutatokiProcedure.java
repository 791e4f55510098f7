/*
 * Runs when immediatesourceentity strikes entity. A FlanchanBossEntity or FlanchanBossAvatarEntity
 * target gets m_21153_ called with its m_21223_ value plus 10, so 40 becomes 50. The source entity
 * is then removed, unless the level's m_5776_ is true.
 */
package net.mcreator.flanchanmod.procedures;

import net.mcreator.flanchanmod.entity.FlanchanBossAvatarEntity;
import net.mcreator.flanchanmod.entity.FlanchanBossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BarrageFeibiDaoJugaenteiteiniDangtatutatokiProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity instanceof FlanchanBossAvatarEntity || entity instanceof FlanchanBossEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10);
		}
		if (!immediatesourceentity.f_19853_.m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
