// Stand-in for Minecraft's GuiComponent (the host): blit records the bound texture and the rectangle.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.drawn.add(RenderSystem.shaderTexture + " " + x + "," + y + " " + width + "x" + height);
	}
}
