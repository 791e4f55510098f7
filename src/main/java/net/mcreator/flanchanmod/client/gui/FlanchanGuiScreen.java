/*
 * Draws the client screen for FlanchanGuiMenu: a 176 by 166 background, a 60 by 60 inset, four 16
 * by 16 frames, and an entity model that turns to follow the mouse. The constructor copies the
 * world, coordinates and player from the menu. Render passes the world and player to
 * GuimodelProcedure and skips the model unless the result is a LivingEntity. Escape closes the
 * screen through the player, and m_90926_ is on only between init and close.
 */
package net.mcreator.flanchanmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.flanchanmod.procedures.GuimodelProcedure;
import net.mcreator.flanchanmod.world.inventory.FlanchanGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlanchanGuiScreen extends AbstractContainerScreen<FlanchanGuiMenu> {
	private final static HashMap<String, Object> guistate = FlanchanGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FlanchanGuiScreen(FlanchanGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes also serve as both the drawn size and the texture size of the background
		// blit below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("flanchanmod:textures/screens/flanchan_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The model is drawn at the panel origin plus (32, 56) at scale 20. Each angle is atan of
		// the mouse offset over 40, so a mouse 40 pixels left of x+32 gives atan(1), about 0.79.
		// The vertical reference is y+6, which is 50 pixels above the draw point.
		if (GuimodelProcedure.execute(world, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 32, this.f_97736_ + 56, 20, (float) Math.atan((this.f_97735_ + 32 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 6 - mouseY) / 40.0), livingEntity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, f_97726_, f_97727_);
		// Overlays are drawn after the background so they sit on top of it. The four frames share
		// x+61 and sit at y offsets 8, 25, 44 and 62.
		RenderSystem.m_157456_(0, new ResourceLocation("flanchanmod:textures/screens/gui_block.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 4, 0, 0, 60, 60, 60, 60);
		RenderSystem.m_157456_(0, new ResourceLocation("flanchanmod:textures/screens/equip_flanchan.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flanchanmod:textures/screens/equip_flanchan.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flanchanmod:textures/screens/equip_flanchan.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flanchanmod:textures/screens/equip_flanchan.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it is consumed here and never reaches the superclass.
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
	 * Undoes the m_90926_(true) set in m_7856_, so the setting lasts only while this screen is
	 * open.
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
