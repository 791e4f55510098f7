/*
 * Draws the boss with the shared Modelunknown shape, a 0.5f shadow radius and the flanchan_boss
 * texture. Only that path differs from the avatar's renderer.
 */
package net.mcreator.flanchanmod.client.renderer;

import net.mcreator.flanchanmod.client.model.Modelunknown;
import net.mcreator.flanchanmod.entity.FlanchanBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlanchanBossRenderer extends MobRenderer<FlanchanBossEntity, Modelunknown<FlanchanBossEntity>> {
	public FlanchanBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunknown<FlanchanBossEntity>(context.m_174023_(Modelunknown.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every boss shows the same texture, and the location is built fresh
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(FlanchanBossEntity entity) {
		return new ResourceLocation("flanchanmod:textures/entities/flanchan_boss.png");
	}
}
