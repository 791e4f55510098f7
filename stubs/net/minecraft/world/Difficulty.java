// Stand-in for Minecraft's Difficulty (the host).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
