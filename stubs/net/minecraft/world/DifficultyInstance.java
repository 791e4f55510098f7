// Stand-in for Minecraft's DifficultyInstance (the host): the local difficulty at a spawn.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base) {
	}
}
