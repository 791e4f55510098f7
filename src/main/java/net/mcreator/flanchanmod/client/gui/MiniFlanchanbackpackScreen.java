/*
 * Draws the client screen for MiniFlanchanbackpackMenu: one 176 by 166 background texture, plus an
 * entity turned toward the mouse whenever GuimodelProcedure returns a LivingEntity for the menu's
 * world and player. Escape closes the screen through the player. m_90926_ on the keyboard handler
 * is switched on in m_7856_ and back off in m_7379_.
 */
package net.mcreator.flanchanmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.flanchanmod.procedures.GuimodelProcedure;
import net.mcreator.flanchanmod.world.inventory.MiniFlanchanbackpackMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiniFlanchanbackpackScreen extends AbstractContainerScreen<MiniFlanchanbackpackMenu> {
	private final static HashMap<String, Object> guistate = MiniFlanchanbackpackMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiniFlanchanbackpackScreen(MiniFlanchanbackpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("flanchanmod:textures/screens/mini_flanchanbackpack.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The entity is drawn after the background and tooltip pass, at origin plus (26, 73) and
		// scale 30. A mouse 40 pixels above y+23 gives a vertical angle of atan(1), about 0.79.
		if (GuimodelProcedure.execute(world, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 26, this.f_97736_ + 73, 30, (float) Math.atan((this.f_97735_ + 26 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), livingEntity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is stretched over the whole panel, using the 176 by 166 size from the
		// constructor as both the drawn size and the texture size.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, f_97726_, f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it is consumed so the superclass never handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	// No title or inventory labels are drawn
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Turns off what m_7856_ turned on, so m_90926_ stays true only while this screen is open.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
