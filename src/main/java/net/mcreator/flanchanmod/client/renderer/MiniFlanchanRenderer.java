/*
 * Renders the mini entity through GeckoLib's GeoEntityRenderer with MiniFlanchanModel, unlike the
 * renderers built on Modelunknown. It sets the inherited f_114477_ to 0.5f, the value those
 * renderers pass as shadow radius.
 */
package net.mcreator.flanchanmod.client.renderer;

import net.mcreator.flanchanmod.entity.MiniFlanchanEntity;
import net.mcreator.flanchanmod.entity.model.MiniFlanchanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MiniFlanchanRenderer extends GeoEntityRenderer<MiniFlanchanEntity> {
	public MiniFlanchanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiniFlanchanModel());
		this.f_114477_ = 0.5f;
	}
}
