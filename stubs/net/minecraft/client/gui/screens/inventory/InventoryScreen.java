// Stand-in for Minecraft's InventoryScreen (the host): the entity preview records the entity it was given.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryRaw(int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		RenderSystem.drawn.add(entity);
	}
}
