// Stand-in for Minecraft's SpawnGroupData (the host).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
