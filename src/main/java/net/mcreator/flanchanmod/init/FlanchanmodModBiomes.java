package net.mcreator.flanchanmod.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.flanchanmod.world.biome.BloodsoakedearthBiomeBiome;
import net.mcreator.flanchanmod.world.biome.DeepbloodBiome;
import net.mcreator.flanchanmod.world.biome.HellsDeepbloodbiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FlanchanmodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "flanchanmod");
	public static final RegistryObject<Biome> BLOODSOAKEDEARTH_BIOME = REGISTRY.register("bloodsoakedearth_biome", () -> BloodsoakedearthBiomeBiome.createBiome());
	public static final RegistryObject<Biome> DEEPBLOOD = REGISTRY.register("deepblood", () -> DeepbloodBiome.createBiome());
	public static final RegistryObject<Biome> HELLS_DEEPBLOODBIOME = REGISTRY.register("hells_deepbloodbiome", () -> HellsDeepbloodbiomeBiome.createBiome());

	/**
	 * Adds the surface and underground parameter points to the overworld's noise biome source, so
	 * the two biomes generate there. The hells biome belongs to its own dimension only. No level
	 * exists yet: the generator comes from the overworld's stem. A new source and the step features
	 * rebuilt from it let the new biomes and their trees generate.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator generator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : BloodsoakedearthBiomeBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, BLOODSOAKEDEARTH_BIOME.getHolder().get()));
			for (Climate.ParameterPoint point : DeepbloodBiome.UNDERGROUND_PARAMETER_POINTS)
				parameters.add(new Pair<>(point, DEEPBLOOD.getHolder().get()));
			generator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			List<FeatureSorter.StepFeatureData> features = FeatureSorter.m_220603_(List.copyOf(generator.f_62137_.m_207840_()), biome -> biome.m_203334_().m_47536_().m_47818_(), true);
			generator.f_223020_ = () -> features;
		}
	}
}
