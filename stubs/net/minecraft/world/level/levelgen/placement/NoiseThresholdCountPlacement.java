// Stand-in for Minecraft's NoiseThresholdCountPlacement (the host).
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	/**
	 * All arguments are ignored, unlike Minecraft.
	 */
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int below, int above) {
		return new NoiseThresholdCountPlacement();
	}
}
