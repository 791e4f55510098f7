/*
 * Renders ScarlettghastEntity through GeckoLib with ScarlettghastModel and a 0.9 shadow radius.
 * The model is enlarged threefold each time the render type is picked.
 */
package net.mcreator.flanchanmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.flanchanmod.entity.ScarlettghastEntity;
import net.mcreator.flanchanmod.entity.model.ScarlettghastModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScarlettghastRenderer extends GeoEntityRenderer<ScarlettghastEntity> {
	public ScarlettghastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScarlettghastModel());
		this.f_114477_ = 0.9f;
	}

	@Override
	public RenderType getRenderType(ScarlettghastEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation textureLocation) {
		// Multiplies the supplied pose stack by 3 on every axis, so a model 1 block wide is drawn
		// 3 blocks wide. The texture comes from getTextureLocation, not from the argument.
		poseStack.m_85841_(3f, 3f, 3f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
