// Stand-in for Minecraft's VegetationFeatures (the host): the vanilla grass patch.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195182_ = Holder.m_205709_(new ConfiguredFeature<>(null, FeatureConfiguration.f_67737_));
}
