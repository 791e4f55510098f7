// Stand-in for Minecraft's ClickType (the host): how a slot was clicked.
package net.minecraft.world.inventory;

public enum ClickType {
	QUICK_MOVE
}
