/*
 * Generates a fixed structure as a world feature. Each placement first checks the level's
 * dimension against the set given at construction. It then looks up the template
 * flanchanmod:<name> once and keeps it, and places it with default placement settings at the
 * context's origin. Placement in any other dimension returns false before the template is ever
 * fetched.
 */
package net.mcreator.flanchanmod.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * What the structure features share: each places its template, flanchanmod:<registry name>, at the
 * origin, only in its own dimensions.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final String name;
	private final Set<ResourceKey<Level>> generate_dimensions;
	/**
	 * Null until the first placement in an allowed dimension; from then on, every later placement
	 * by this feature instance reuses the same template object.
	 */
	private StructureTemplate template = null;

	protected TemplateFeature(String name, Set<ResourceKey<Level>> generate_dimensions) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
		this.generate_dimensions = generate_dimensions;
	}

	// Places the template at the origin, only in the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("flanchanmod", name));
		// The context origin goes in as both position arguments, the random source comes from the
		// context, and this call's result is what the feature reports.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
