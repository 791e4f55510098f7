// Stand-in for Minecraft's ChunkGenerator (the host): its biome source and the step features built from the one it was made with; it generates no chunks.
package net.minecraft.world.level.chunk;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.FeatureSorter;

public class ChunkGenerator {
	public BiomeSource f_62137_;
	public Supplier<List<FeatureSorter.StepFeatureData>> f_223020_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_223020_ = () -> FeatureSorter.m_220603_(List.copyOf(biomeSource.m_207840_()), biome -> biome.m_203334_().m_47536_().m_47818_(), true);
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
