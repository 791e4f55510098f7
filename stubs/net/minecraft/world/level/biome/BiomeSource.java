// Stand-in for Minecraft's BiomeSource (the host).
package net.minecraft.world.level.biome;

public class BiomeSource {
}
