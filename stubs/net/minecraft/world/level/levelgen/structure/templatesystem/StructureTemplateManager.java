// Stand-in for Minecraft's StructureTemplateManager (the host): templates from data/<ns>/structures/<name>.nbt on the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		// The file is only checked for and never read, unlike Minecraft.
		if (getClass().getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") == null)
			throw new IllegalStateException("Missing structure template " + id);
		return templates.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
