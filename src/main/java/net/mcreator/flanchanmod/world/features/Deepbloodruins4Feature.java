/*
 * Declares one world feature backed by the deepbloodruins_4 template and registers its configured
 * and placed forms under the same flanchanmod id. feature() must run before the static holders are
 * read.
 */
package net.mcreator.flanchanmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Deepbloodruins4Feature extends TemplateFeature {
	/**
	 * These stay null until feature() runs, and each call replaces all three holders with new
	 * objects.
	 */
	public static Deepbloodruins4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Deepbloodruins4Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("flanchanmod:deepbloodruins_4", FEATURE, FeatureConfiguration.f_67737_);
		// The empty list gives the placed feature no placement modifiers.
		PLACED_FEATURE = PlacementUtils.m_206509_("flanchanmod:deepbloodruins_4", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public Deepbloodruins4Feature() {
		// Passes the template name and a one-element set of level keys to TemplateFeature.
		super("deepbloodruins_4", Set.of(Level.f_46428_));
	}
}
