/*
 * Beneficial counterpart of the noheart effect, keyed effect.flanchanmod.supervitality. m_6742_
 * forwards the entity to SupervitalityehuekutogaYouXiaoShinoteitukuProcedure, and m_6584_ returns
 * true for any duration and amplifier.
 */
package net.mcreator.flanchanmod.potion;

import net.mcreator.flanchanmod.procedures.SupervitalityehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SupervitalityMobEffect extends MobEffect {
	public SupervitalityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11075840);
	}

	@Override
	public String m_19481_() {
		return "effect.flanchanmod.supervitality";
	}

	/**
	 * The amplifier is dropped here, so a level-2 instance behaves exactly like level 1.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SupervitalityehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
