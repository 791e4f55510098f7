/*
 * Renders MiniflanchanNuiEntityEntity through GeckoLib with MiniflanchanNuiEntityModel and a 0.3
 * shadow radius, drawing the model at half size.
 */
package net.mcreator.flanchanmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.flanchanmod.entity.MiniflanchanNuiEntityEntity;
import net.mcreator.flanchanmod.entity.model.MiniflanchanNuiEntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MiniflanchanNuiEntityRenderer extends GeoEntityRenderer<MiniflanchanNuiEntityEntity> {
	public MiniflanchanNuiEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiniflanchanNuiEntityModel());
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(MiniflanchanNuiEntityEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation textureLocation) {
		// The scale multiplies the pose stack passed in, so anything drawn with that stack
		// afterwards shrinks to half on every axis. The render type is built from
		// getTextureLocation, not from the textureLocation argument.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
