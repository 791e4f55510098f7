/*
 * Checks world content on the running server: the biomes' spawns, features, colour and their
 * points in the overworld's biome source, the features biome modifiers add, ore and structure
 * placement per dimension, and the hellsdeepblood portal. level resolves a dimension by name from
 * StandInHost.server after calling Game.overworld(). place runs one configured feature at a
 * position over a chosen block and returns the block left there. Feature calls pass null as the
 * generator argument and a fresh RandomSource, and each test works at its own x position (18000,
 * 19000, 20000).
 */
package net.mcreator.flanchanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.flanchanmod.block.HellsdeepbloodPortalBlock;
import net.mcreator.flanchanmod.init.FlanchanmodModBiomes;
import net.mcreator.flanchanmod.init.FlanchanmodModBlocks;
import net.mcreator.flanchanmod.init.FlanchanmodModEntities;
import net.mcreator.flanchanmod.init.FlanchanmodModItems;
import net.mcreator.flanchanmod.world.biome.BloodsoakedearthBiomeBiome;
import net.mcreator.flanchanmod.world.biome.DeepbloodBiome;
import net.mcreator.flanchanmod.world.features.Deepbloodruins1Feature;
import net.mcreator.flanchanmod.world.features.Deepbloodruins2Feature;
import net.mcreator.flanchanmod.world.features.Deepbloodruins3Feature;
import net.mcreator.flanchanmod.world.features.Deepbloodruins4Feature;
import net.mcreator.flanchanmod.world.features.Hellsruins1Feature;
import net.mcreator.flanchanmod.world.features.MiniflanchanhousestructureFeature;
import net.mcreator.flanchanmod.world.features.ores.BloodironBlockFeature;
import net.mcreator.flanchanmod.world.features.ores.DeepblooddirtFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.RegistryObject;

class WorldTest {
	private static ServerLevel level(String dimension) throws Exception {
		Game.overworld();
		// The key is built in Registry.f_122819_, so a bare name such as "overworld" resolves in
		// the minecraft namespace.
		return StandInHost.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	/** Places the feature at pos over the given block and answers the block there afterwards. */
	private static Block place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos pos, Block over) {
		// The chosen block is set first so it is what the feature finds at pos. The feature's own
		// return value is dropped, and only the block there afterwards is compared.
		level.m_46597_(pos, over.m_49966_());
		feature.m_203334_().m_224953_(level, null, RandomSource.m_216327_(), pos);
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void theBiomesAreRegisteredWithTheirSpawnsFeaturesAndEffectsAndJoinTheOverworld() throws Exception {
		Game.overworld();
		Biome biome = FlanchanmodModBiomes.BLOODSOAKEDEARTH_BIOME.get();
		// The MONSTER spawn list must hold exactly these two types, in this order.
		assertEquals(List.of(FlanchanmodModEntities.SCARLETT_CREEPER.get(), FlanchanmodModEntities.SCARLETT_ZOMBIE.get()),
				biome.m_47518_().m_151798_(MobCategory.MONSTER).stream().map(s -> s.f_48404_).toList());
		assertEquals(2, features(biome, Decoration.VEGETAL_DECORATION).size());
		// m_47967_ must be exactly -65536.
		assertEquals(-65536, biome.m_47557_().m_47967_());
		// The first CREATURE spawner of HELLS_DEEPBLOODBIOME must have weight 45.
		assertEquals(45, FlanchanmodModBiomes.HELLS_DEEPBLOODBIOME.get().m_47518_().m_151798_(MobCategory.CREATURE).get(0).weight);
		ChunkGenerator generator = Game.overworld().m_7726_().m_8481_();
		// The size check means the multi-noise point list holds only the two biomes' points: one
		// per entry of PARAMETER_POINTS plus one per entry of UNDERGROUND_PARAMETER_POINTS.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_();
		assertEquals(BloodsoakedearthBiomeBiome.PARAMETER_POINTS.size() + DeepbloodBiome.UNDERGROUND_PARAMETER_POINTS.size(), points.size());
		for (Pair<Climate.ParameterPoint, Holder<Biome>> point : points) {
			// A point listed in BloodsoakedearthBiomeBiome.PARAMETER_POINTS must map to that biome
			// and every other point to DEEPBLOOD. Both the holder's value and its key's location
			// are compared.
			RegistryObject<Biome> expected = BloodsoakedearthBiomeBiome.PARAMETER_POINTS.contains(point.getFirst()) ? FlanchanmodModBiomes.BLOODSOAKEDEARTH_BIOME : FlanchanmodModBiomes.DEEPBLOOD;
			assertSame(expected.get(), point.getSecond().m_203334_());
			assertEquals(expected.getId(), point.getSecond().m_203543_().orElseThrow().location());
		}
		// The generator's f_223020_ entry at the VEGETAL_DECORATION ordinal must contain both
		// vegetal features of the biome.
		assertTrue(generator.f_223020_.get().get(Decoration.VEGETAL_DECORATION.ordinal()).f_220624_()
				.containsAll(features(biome, Decoration.VEGETAL_DECORATION).stream().map(Holder::m_203334_).toList()));
	}

	private static List<Holder<PlacedFeature>> features(Biome biome, Decoration step) {
		// Takes the biome's per-step list at the step's ordinal and returns its holders in their
		// stored order, which the list equality checks below depend on.
		return biome.m_47536_().m_47818_().get(step.ordinal()).m_203614_().toList();
	}

	@Test
	void theBiomeModifiersAddThePlacedFeaturesToTheirBiomesAtTheirSteps() throws Exception {
		Game.overworld();
		// assertEquals on lists compares position by position, so the order of the added features
		// is part of what is checked.
		List<Holder<PlacedFeature>> ores = List.of(BloodironBlockFeature.PLACED_FEATURE, DeepblooddirtFeature.PLACED_FEATURE);
		for (Biome biome : List.of(FlanchanmodModBiomes.BLOODSOAKEDEARTH_BIOME.get(), FlanchanmodModBiomes.DEEPBLOOD.get())) {
			assertEquals(ores, features(biome, Decoration.UNDERGROUND_ORES));
			assertEquals(List.of(MiniflanchanhousestructureFeature.PLACED_FEATURE, Deepbloodruins1Feature.PLACED_FEATURE, Deepbloodruins2Feature.PLACED_FEATURE,
					Deepbloodruins3Feature.PLACED_FEATURE, Deepbloodruins4Feature.PLACED_FEATURE), features(biome, Decoration.SURFACE_STRUCTURES));
		}
		Biome hells = FlanchanmodModBiomes.HELLS_DEEPBLOODBIOME.get();
		// HELLS_DEEPBLOODBIOME gets only the first ore, BloodironBlockFeature, and only
		// Hellsruins1 among the structures.
		assertEquals(ores.subList(0, 1), features(hells, Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(Hellsruins1Feature.PLACED_FEATURE), features(hells, Decoration.SURFACE_STRUCTURES));
	}

	@Test
	void theOresReplaceTheirTargetsOnlyInTheirDimensions() throws Exception {
		ServerLevel overworld = level("overworld"), hells = level("flanchanmod:hellsdeepblood");
		// The nether level is built directly from a LevelStem(null) rather than looked up, giving
		// a third dimension where the ore must leave its target alone.
		ServerLevel nether = new ServerLevel(StandInHost.server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")), new LevelStem(null));
		Block bloodiron = FlanchanmodModBlocks.BLOODIRON_BLOCK.get(), dirt = FlanchanmodModBlocks.DEEPBLOODDIRT.get();
		BlockPos pos = new BlockPos(18000, 10, 0);
		// Bloodiron replaces deepblooddirt in the overworld and f_50135_ in hells. It leaves
		// f_50135_ alone in the nether and f_50069_ alone in the overworld. Each place call resets
		// pos first, so no result carries over.
		assertSame(bloodiron, place(BloodironBlockFeature.CONFIGURED_FEATURE, overworld, pos, dirt));
		assertSame(bloodiron, place(BloodironBlockFeature.CONFIGURED_FEATURE, hells, pos, Blocks.f_50135_));
		assertSame(Blocks.f_50135_, place(BloodironBlockFeature.CONFIGURED_FEATURE, nether, pos, Blocks.f_50135_));
		assertSame(Blocks.f_50069_, place(BloodironBlockFeature.CONFIGURED_FEATURE, overworld, pos, Blocks.f_50069_));
		// Deepblooddirt replaces f_152550_ in the overworld, but not f_50069_ in hells or f_50135_
		// in the overworld.
		assertSame(dirt, place(DeepblooddirtFeature.CONFIGURED_FEATURE, overworld, pos, Blocks.f_152550_));
		assertSame(Blocks.f_50069_, place(DeepblooddirtFeature.CONFIGURED_FEATURE, hells, pos, Blocks.f_50069_));
		assertSame(Blocks.f_50135_, place(DeepblooddirtFeature.CONFIGURED_FEATURE, overworld, pos, Blocks.f_50135_));
	}

	@Test
	void theStructuresPlaceTheirTemplatesOnlyInTheirDimensions() throws Exception {
		ServerLevel overworld = level("overworld"), hells = level("flanchanmod:hellsdeepblood");
		List<Holder<? extends ConfiguredFeature<?, ?>>> features = List.of(MiniflanchanhousestructureFeature.CONFIGURED_FEATURE, Deepbloodruins1Feature.CONFIGURED_FEATURE,
				Deepbloodruins2Feature.CONFIGURED_FEATURE, Deepbloodruins3Feature.CONFIGURED_FEATURE, Deepbloodruins4Feature.CONFIGURED_FEATURE, Hellsruins1Feature.CONFIGURED_FEATURE);
		List<String> names = List.of("miniflanchanhousestructure", "deepbloodruins_1", "deepbloodruins_2", "deepbloodruins_3", "deepbloodruins_4", "hellsruins_1");
		BlockPos pos = new BlockPos(19000, 70, 0);
		for (int i = 0; i < features.size(); i++) {
			// Index 5, Hellsruins1, is the only entry whose home is hells; the other five belong
			// to the overworld.
			ServerLevel home = i == 5 ? hells : overworld, away = i == 5 ? overworld : hells;
			assertFalse(features.get(i).m_203334_().m_224953_(away, null, RandomSource.m_216327_(), pos));
			assertTrue(features.get(i).m_203334_().m_224953_(home, null, RandomSource.m_216327_(), pos));
			// The home level's template record for the name must hold exactly one placement, at
			// the position passed in.
			assertEquals(List.of(pos), home.m_215082_().m_230359_(new ResourceLocation("flanchanmod", names.get(i))).placements);
		}
	}

	@Test
	void hellsDeepBloodLightsThePortalThatTakesEntitiesThereAndBack() throws Exception {
		ServerLevel overworld = level("overworld"), hells = level("flanchanmod:hellsdeepblood");
		ServerPlayer player = Game.newPlayer();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FlanchanmodModItems.HELLSDEEPBLOOD.get()));
		BlockPos frame = new BlockPos(20000, 63, 0), stone = new BlockPos(20010, 63, 0);
		overworld.m_46597_(frame, FlanchanmodModBlocks.HELLSDEEPBLOODBLOCK.get().m_49966_());
		overworld.m_46597_(stone, Blocks.f_50069_.m_49966_());
		// On plain stone the item returns FAIL, and the block above the stone stays f_50016_.
		assertEquals(InteractionResult.FAIL, FlanchanmodModItems.HELLSDEEPBLOOD.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, stone)));
		assertSame(Blocks.f_50016_, overworld.m_8055_(stone.m_7494_()).m_60734_());
		// On the HELLSDEEPBLOODBLOCK frame, the portal block appears at m_7494_ of the frame, one
		// block higher.
		FlanchanmodModItems.HELLSDEEPBLOOD.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, frame));
		assertSame(FlanchanmodModBlocks.HELLSDEEPBLOOD_PORTAL.get(), overworld.m_8055_(frame.m_7494_()).m_60734_());
		// The zombie spawns inside that portal at y 64. One tick moves it to hells with x still
		// 20000.5 and the level key equal to HELLSDEEPBLOOD.
		LivingEntity traveller = Game.spawn(FlanchanmodModEntities.SCARLETT_ZOMBIE.get(), 20000.5, 64, 0.5);
		Game.tick(1);
		assertSame(hells, traveller.f_19853_);
		assertEquals(20000.5, traveller.m_20185_());
		assertEquals(HellsdeepbloodPortalBlock.HELLSDEEPBLOOD, traveller.f_19853_.m_46472_());
		// A portal block is set at the same position in hells so the traveller stands in one
		// there. After 300 more ticks it must be back in the overworld.
		hells.m_46597_(frame.m_7494_(), FlanchanmodModBlocks.HELLSDEEPBLOOD_PORTAL.get().m_49966_());
		Game.tick(300);
		assertSame(overworld, traveller.f_19853_);
	}
}
