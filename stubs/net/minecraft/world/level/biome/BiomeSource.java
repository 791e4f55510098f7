// Stand-in for Minecraft's BiomeSource (the host): its possible biomes, fixed when it is made.
package net.minecraft.world.level.biome;

import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes;

	protected BiomeSource(Stream<Holder<Biome>> biomes) {
		this.possibleBiomes = Set.copyOf(biomes.toList());
	}

	public Set<Holder<Biome>> m_207840_() {
		return possibleBiomes;
	}
}
