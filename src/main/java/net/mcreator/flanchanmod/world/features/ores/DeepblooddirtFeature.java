/*
 * Defines an ore feature that places deepblooddirt veins, created through feature(), which fills
 * the three static fields in order: the instance, its configuration, then its placement. The
 * override of the place method checks the dimension of the level being generated and hands only
 * Level.f_46428_ on to the inherited ore placement.
 */
package net.mcreator.flanchanmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.flanchanmod.init.FlanchanmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DeepblooddirtFeature extends OreFeature {
	public static DeepblooddirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepblooddirtFeature();
		// This replaces the default state of Blocks.f_50069_ or Blocks.f_152550_ with default
		// deepblooddirt, in veins of size 26. The bloodiron feature targets deepblooddirt, so
		// these veins are one of the places bloodiron can replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("flanchanmod:deepblooddirt", FEATURE,
				(new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								FlanchanmodModBlocks.DEEPBLOODDIRT.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								FlanchanmodModBlocks.DEEPBLOODDIRT.get().m_49966_())),
						26)));
		// There are 28 attempts, each spread in the square and placed between anchors -64 and 64,
		// then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("flanchanmod:deepblooddirt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(28), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is the single allowed dimension; adding keys here widens where veins appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepblooddirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Places the ore only in the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false without placing anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
