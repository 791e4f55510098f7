// Stand-in for Minecraft's SoundType (the host): block sound sets.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56760_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
}
