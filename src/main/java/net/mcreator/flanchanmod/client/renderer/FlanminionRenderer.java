/*
 * Renders FlanminionEntity with Modelcustom_model baked from its LAYER_LOCATION and a 0.5 shadow
 * radius. Every entity gets the same texture path.
 */
package net.mcreator.flanchanmod.client.renderer;

import net.mcreator.flanchanmod.client.model.Modelcustom_model;
import net.mcreator.flanchanmod.entity.FlanminionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlanminionRenderer extends MobRenderer<FlanminionEntity, Modelcustom_model<FlanminionEntity>> {
	public FlanminionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<FlanminionEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on each call, and the entity argument is never consulted.
	 */
	@Override
	public ResourceLocation m_5478_(FlanminionEntity entity) {
		return new ResourceLocation("flanchanmod:textures/entities/flan_minion.png");
	}
}
