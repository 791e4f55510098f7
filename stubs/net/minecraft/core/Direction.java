// Stand-in for Minecraft's Direction (the host): the six sides.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
