/*
 * Scales a boss entity's stats to the world difficulty and resets its ActCoolTime counter to 0. On
 * easy, the f_22276_ base becomes 0.8 times m_21233_, the f_22281_ base drops to 0.75 of itself,
 * and m_21153_ then receives m_21233_. Hard uses 1.8 and 1.75. Normal and peaceful leave both
 * attributes alone.
 */
package net.mcreator.flanchanmod.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class FlanchanBossenteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ActCoolTime", 0);
		// The unconditional casts require a LivingEntity that has both attributes whenever the
		// difficulty is easy or hard.
		if (world.m_46791_() == Difficulty.EASY) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.8);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() * 0.75);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		}
		// For example, an m_21233_ of 500 gives 400 on easy and 900 here. An f_22281_ base of 20
		// gives 15 and 35.
		if (world.m_46791_() == Difficulty.HARD) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 1.8);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() * 1.75);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		}
	}
}
