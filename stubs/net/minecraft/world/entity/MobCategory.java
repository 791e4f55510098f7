// Stand-in for Minecraft's MobCategory (the host).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
