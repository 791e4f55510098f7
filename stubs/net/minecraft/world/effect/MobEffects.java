// Stand-in for Minecraft's MobEffects (the host): the vanilla effects flanchanmod names, under their vanilla ids.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every effect here is NEUTRAL with color 0 and has no attribute modifiers, while in Minecraft
 * each has its own category and color (regeneration BENEFICIAL, poison HARMFUL) and slowness
 * carries a speed modifier.
 */
public class MobEffects {
	public static final MobEffect f_19597_ = ForgeRegistries.MOB_EFFECTS.register("slowness", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19598_ = ForgeRegistries.MOB_EFFECTS.register("haste", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19599_ = ForgeRegistries.MOB_EFFECTS.register("mining_fatigue", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19600_ = ForgeRegistries.MOB_EFFECTS.register("strength", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19604_ = ForgeRegistries.MOB_EFFECTS.register("nausea", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19605_ = ForgeRegistries.MOB_EFFECTS.register("regeneration", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19606_ = ForgeRegistries.MOB_EFFECTS.register("resistance", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19607_ = ForgeRegistries.MOB_EFFECTS.register("fire_resistance", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19610_ = ForgeRegistries.MOB_EFFECTS.register("blindness", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19612_ = ForgeRegistries.MOB_EFFECTS.register("hunger", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19613_ = ForgeRegistries.MOB_EFFECTS.register("weakness", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19614_ = ForgeRegistries.MOB_EFFECTS.register("poison", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19615_ = ForgeRegistries.MOB_EFFECTS.register("wither", new MobEffect(MobEffectCategory.NEUTRAL, 0));
}
