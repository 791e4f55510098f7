// Stand-in for Minecraft's BiomeGenerationSettings (the host): the features a biome places, by step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features = Stream.of(GenerationStep.Decoration.values()).<List<Holder<PlacedFeature>>>map(step -> new ArrayList<>()).toList();

	public void addFeature(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
		features.get(step.ordinal()).add(feature);
	}

	public List<HolderSet<PlacedFeature>> m_47818_() {
		return features.stream().map(step -> (HolderSet<PlacedFeature>) step::stream).toList();
	}

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			settings.addFeature(step, feature);
			return this;
		}

		/**
		 * Hands out the live settings, so later additions show in it; Minecraft's build copies
		 * them.
		 */
		public BiomeGenerationSettings m_47831_() {
			return settings;
		}
	}
}
