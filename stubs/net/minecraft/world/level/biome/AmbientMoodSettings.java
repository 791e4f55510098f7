// Stand-in for Minecraft's AmbientMoodSettings (the host).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientMoodSettings(SoundEvent sound, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
}
