/*
 * Renders YukkuriflanchanEntity through GeckoLib with YukkuriflanchanModel and a 0.5 shadow
 * radius, drawing the model enlarged by a fifth.
 */
package net.mcreator.flanchanmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.flanchanmod.entity.YukkuriflanchanEntity;
import net.mcreator.flanchanmod.entity.model.YukkuriflanchanModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class YukkuriflanchanRenderer extends GeoEntityRenderer<YukkuriflanchanEntity> {
	public YukkuriflanchanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YukkuriflanchanModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(YukkuriflanchanEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation textureLocation) {
		// Multiplies the supplied pose stack by 1.2 on each axis, so a model 10 units tall is
		// drawn 12 units tall. The render type uses getTextureLocation rather than the
		// textureLocation argument.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
