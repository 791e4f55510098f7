/*
 * Declares one world feature backed by the hellsruins_1 template and registers its configured and
 * placed forms under the same flanchanmod id. feature() must run before the static holders are
 * read.
 */
package net.mcreator.flanchanmod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.flanchanmod.block.HellsdeepbloodPortalBlock;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Hellsruins1Feature extends TemplateFeature {
	/**
	 * These stay null until feature() runs, and each call replaces all three holders with new
	 * objects.
	 */
	public static Hellsruins1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Hellsruins1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("flanchanmod:hellsruins_1", FEATURE, FeatureConfiguration.f_67737_);
		// The empty list gives the placed feature no placement modifiers.
		PLACED_FEATURE = PlacementUtils.m_206509_("flanchanmod:hellsruins_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public Hellsruins1Feature() {
		// Unlike the ruins that use Level.f_46428_, this one-element set holds
		// HellsdeepbloodPortalBlock.HELLSDEEPBLOOD.
		super("hellsruins_1", Set.of(HellsdeepbloodPortalBlock.HELLSDEEPBLOOD));
	}
}
