// Stand-in for Minecraft's FeatureSorter (the host): the placed features of each step over some biomes.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.function.Function;
import java.util.stream.IntStream;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	/**
	 * Keeps first-seen order and never throws; Minecraft sorts features across biomes and rejects
	 * conflicting orders.
	 */
	public static <T> List<StepFeatureData> m_220603_(List<T> biomes, Function<T, List<HolderSet<PlacedFeature>>> toFeatures, boolean tolerant) {
		int steps = biomes.stream().mapToInt(biome -> toFeatures.apply(biome).size()).max().orElse(0);
		return IntStream.range(0, steps).mapToObj(step -> new StepFeatureData(biomes.stream().map(toFeatures).filter(features -> step < features.size())
				.flatMap(features -> features.get(step).m_203614_()).map(Holder::m_203334_).distinct().toList())).toList();
	}

	public record StepFeatureData(List<PlacedFeature> f_220624_) {
	}
}
