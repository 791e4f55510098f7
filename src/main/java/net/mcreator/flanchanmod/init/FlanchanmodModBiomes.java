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
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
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
	 * the two biomes generate there. The hells biome belongs to its own dimension only.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : BloodsoakedearthBiomeBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, Holder.m_205709_(BLOODSOAKEDEARTH_BIOME.get())));
			for (Climate.ParameterPoint point : DeepbloodBiome.UNDERGROUND_PARAMETER_POINTS)
				parameters.add(new Pair<>(point, Holder.m_205709_(DEEPBLOOD.get())));
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
