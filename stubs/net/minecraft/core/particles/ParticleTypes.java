// Stand-in for Minecraft's ParticleTypes (the host): the vanilla particles flanchanmod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123751_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123756_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_235898_ = new ParticleOptions() {
	};
}
