// Stand-in for Minecraft's ParticleOptions (the host): a particle type.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
