/*
 * Applies stacked penalties driven by the entity's base max health, checking five thresholds from
 * 18 down to 2. Each threshold the value is at or below adds its own effects and attribute values.
 * The checks are not exclusive, so a low value runs every block above it too. Callers must pass a
 * LivingEntity, because the unguarded casts throw ClassCastException for any other entity.
 */
package net.mcreator.flanchanmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NoheartakuteibunateitukuTiaoJianProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Thresholds are checked against the base value of the max health attribute
		if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() <= 18) {
			// Effects last 60 ticks with ambient and visible both false, so this must be called
			// repeatedly to keep them active.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(0.8);
		}
		// Example: a base value of 8 passes the <=18 and <=16 blocks but not <=10. It gets
		// f_19613_, f_19612_ and f_19597_ at amplifier 1, and f_22283_ and f_22278_ are each given
		// 0.8.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() <= 16) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(0.8);
		}
		// At 10 or below, f_22281_ and f_22282_ are given 0, and f_19597_ is applied again with
		// amplifier 2 after the amplifier 1 call above.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() <= 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(0);
			((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(0);
		}
		// At 6 or below, f_22283_ is given 0.5 after the 0.8 from the first block, and f_19612_ is
		// applied again with amplifier 3.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() <= 6) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 3, false, false));
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(0.5);
		}
		// At 2 or below every block has run, so f_22278_ is last given 0.5 and f_19612_ is last
		// applied with amplifier 5.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() <= 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 5, false, false));
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(0.5);
		}
	}
}
