/*
 * Renders ScarlettCreeperEntity with the vanilla CreeperModel class, baked from the
 * ModelLayers.f_171285_ layer, and a 0.5 shadow radius.
 */
package net.mcreator.flanchanmod.client.renderer;

import net.mcreator.flanchanmod.entity.ScarlettCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarlettCreeperRenderer extends MobRenderer<ScarlettCreeperEntity, CreeperModel<ScarlettCreeperEntity>> {
	public ScarlettCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<ScarlettCreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Returns one fixed scarlettcreeper_tex path whatever the entity's state, building it anew on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(ScarlettCreeperEntity entity) {
		return new ResourceLocation("flanchanmod:textures/entities/scarlettcreeper_tex.png");
	}
}
