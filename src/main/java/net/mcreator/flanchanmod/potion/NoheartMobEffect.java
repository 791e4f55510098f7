/*
 * Harmful mob effect keyed effect.flanchanmod.noheart. m_6742_ hands the affected entity to
 * NoheartakuteibunateitukuTiaoJianProcedure, and m_6584_ answers true whatever the duration and
 * amplifier.
 */
package net.mcreator.flanchanmod.potion;

import net.mcreator.flanchanmod.procedures.NoheartakuteibunateitukuTiaoJianProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NoheartMobEffect extends MobEffect {
	public NoheartMobEffect() {
		super(MobEffectCategory.HARMFUL, -8978432);
	}

	@Override
	public String m_19481_() {
		return "effect.flanchanmod.noheart";
	}

	/**
	 * The amplifier is not passed on, so every level of the effect runs the same procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NoheartakuteibunateitukuTiaoJianProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
