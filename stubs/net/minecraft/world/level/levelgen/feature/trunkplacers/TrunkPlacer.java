// Stand-in for Minecraft's TrunkPlacer (the host).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
}
