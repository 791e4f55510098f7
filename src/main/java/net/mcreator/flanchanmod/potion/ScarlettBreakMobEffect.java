/*
 * Harmful mob effect with a fixed description key. From its m_6385_ hook it calls a procedure with
 * the affected entity, ignoring the attribute map and the amplifier.
 */
package net.mcreator.flanchanmod.potion;

import net.mcreator.flanchanmod.procedures.ScarlettBreakposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ScarlettBreakMobEffect extends MobEffect {
	public ScarlettBreakMobEffect() {
		// The int is passed to MobEffect as is.
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.flanchanmod.scarlett_break";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ScarlettBreakposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure.execute(entity);
	}
}
