// Stand-in for Minecraft's PlacementModifier (the host): a step of feature placement; the stand-in does not generate chunks.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
