// Stand-in for Minecraft's DamageSource (the host): the vanilla sources flanchanmod names.
package net.minecraft.world.damagesource;

public record DamageSource(String id) {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
}
