// Stand-in for Minecraft's DamageSource (the host): the vanilla sources flanchanmod names, and a mob's attack.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public record DamageSource(String id, Entity entity) {
	public static final DamageSource f_19318_ = new DamageSource("generic", null);
	public static final DamageSource f_19319_ = new DamageSource("magic", null);

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public Entity m_7639_() {
		return entity;
	}
}
