// Stand-in for Minecraft's ServerLevelAccessor (the host).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
