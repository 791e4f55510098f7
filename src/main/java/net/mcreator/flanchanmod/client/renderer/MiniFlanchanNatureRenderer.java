/*
 * Draws the nature mini mob with the shared Modelunknown shape, not the GeckoLib model
 * MiniFlanchanRenderer uses, and with a 0.5f shadow radius.
 */
package net.mcreator.flanchanmod.client.renderer;

import net.mcreator.flanchanmod.client.model.Modelunknown;
import net.mcreator.flanchanmod.entity.MiniFlanchanNatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniFlanchanNatureRenderer extends MobRenderer<MiniFlanchanNatureEntity, Modelunknown<MiniFlanchanNatureEntity>> {
	public MiniFlanchanNatureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunknown<MiniFlanchanNatureEntity>(context.m_174023_(Modelunknown.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new location is built per call. The entity is not consulted, so all instances share one
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(MiniFlanchanNatureEntity entity) {
		return new ResourceLocation("flanchanmod:textures/entities/mini_flanchan_nature.png");
	}
}
