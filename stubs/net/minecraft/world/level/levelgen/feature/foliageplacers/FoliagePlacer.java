// Stand-in for Minecraft's FoliagePlacer (the host).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
