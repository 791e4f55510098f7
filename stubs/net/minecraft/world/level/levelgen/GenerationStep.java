// Stand-in for Minecraft's GenerationStep (the host): the steps flanchanmod names, in the host's order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
