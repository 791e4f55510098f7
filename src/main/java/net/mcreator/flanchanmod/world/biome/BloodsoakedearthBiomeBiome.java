/*
 * Builds the Bloodsoakedearth biome. It has a list of climate points that says where the biome may
 * be placed, and createBiome, which combines mob spawns, vegetation features and visual and sound
 * effects into a Biome. createBiome fills a spawn builder and a generation builder, builds the
 * effects, and then finalizes everything in one BiomeBuilder chain.
 */
package net.mcreator.flanchanmod.world.biome;

import java.util.List;

import net.mcreator.flanchanmod.init.FlanchanmodModBlocks;
import net.mcreator.flanchanmod.init.FlanchanmodModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BloodsoakedearthBiomeBiome {

	/**
	 * The two points differ only in the fifth (depth) parameter, so the biome can be chosen both
	 * at the surface and underground. The third range, 0.3 to 1.0, is the only one that is not
	 * centred on zero.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			// Surface
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1.0f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1, 1), 0),
			// Underground
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1.0f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-1, 1), 0));

	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// SpawnerData takes a weight followed by minimum and maximum group size. Weights compare
		// within a category: the two monsters, at 100 each, split the monster pool evenly. Among
		// creatures, YUKKURIFLANCHAN at 20 is picked about 2.5 times as often as
		// MINI_FLANCHAN_NATURE at 8 (20/8), in groups of 3–5 against 1–2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FlanchanmodModEntities.SCARLETT_CREEPER.get(), 100, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FlanchanmodModEntities.SCARLETT_ZOMBIE.get(), 100, 2, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(FlanchanmodModEntities.YUKKURIFLANCHAN.get(), 20, 3, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(FlanchanmodModEntities.MINI_FLANCHAN_NATURE.get(), 8, 1, 2));
		// The tree uses BLOODSOAKEDWOOD logs and BLOODWOODLEAVES on mega-jungle placers. With a
		// base height of 14 plus random additions up to 2 and 19, trunks run from 14 to 35 blocks.
		// The feature gets one attempt per chunk at a random spot in the square and is rejected
		// where water covers the ground. The height-map, block and biome filters then follow in
		// list order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("flanchanmod:tree_bloodsoakedearth_biome",
				FeatureUtils.m_206488_("flanchanmod:tree_bloodsoakedearth_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(FlanchanmodModBlocks.BLOODSOAKEDWOOD.get().m_49966_()),
								new MegaJungleTrunkPlacer(14, 2, 19), BlockStateProvider.m_191384_(FlanchanmodModBlocks.BLOODWOODLEAVES.get().m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 2) gives 5 grass attempts where the noise is below
		// -0.8 and 2 elsewhere. Patchy areas therefore come out denser.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("flanchanmod:grass_bloodsoakedearth_biome",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The colours are packed ARGB ints, which are negative because the alpha byte is set. The
		// mood sound plays ambient.cave with a 6000-tick delay, an 8-block search extent and a 2.0
		// offset.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-65536).m_48034_(-2162688).m_48037_(-3407872).m_48040_(-65536).m_48043_(-2293760)
				.m_48045_(-2293760).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 6000, 8, 2.0)).m_48018_();
		// Both builders are finalized here, so every spawn and feature must be added before this
		// call. Temperature and downfall are both 0.5, with rain.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
