/*
 * Defines an ore feature that places single bloodiron blocks, and builds its configured and placed
 * forms when feature() runs. feature() creates the instance, wraps it in a configuration listing
 * which block states it may replace, then wraps that in placement rules, and the three static
 * fields hold those results. Each placement goes through the overridden method, which stops in any
 * dimension outside a fixed set before deferring to the inherited ore logic.
 */
package net.mcreator.flanchanmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.flanchanmod.init.FlanchanmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class BloodironBlockFeature extends OreFeature {
	/**
	 * These stay null until feature() is called, so anything reading them must run after it.
	 */
	public static BloodironBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloodironBlockFeature();
		// There are two targets, each swapping a matched state for the default bloodiron state:
		// the default deepblooddirt state or the default Blocks.f_50135_ state. The vein size is
		// 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("flanchanmod:bloodiron_block", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(FlanchanmodModBlocks.DEEPBLOODDIRT.get().m_49966_()),
						FlanchanmodModBlocks.BLOODIRON_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50135_.m_49966_()), FlanchanmodModBlocks.BLOODIRON_BLOCK.get().m_49966_())),
				1));
		// The placement chain makes 30 attempts, spreads each within the square, sets a height
		// between anchors -58 and 42, then keeps the attempt only where the biome filter allows
		// it.
		PLACED_FEATURE = PlacementUtils.m_206509_("flanchanmod:bloodiron_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-58), VerticalAnchor.m_158922_(42)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The allowed dimensions are Level.f_46428_ and the key built from flanchanmod:hellsdeepblood.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("flanchanmod:hellsdeepblood")));

	public BloodironBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Places the ore only in the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here places no block for this attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
