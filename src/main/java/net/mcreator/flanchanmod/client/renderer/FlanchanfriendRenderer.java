/*
 * Draws the companion mob with the shared Modelunknown shape and a 0.5f shadow radius, like the
 * other Modelunknown renderers.
 */
package net.mcreator.flanchanmod.client.renderer;

import net.mcreator.flanchanmod.client.model.Modelunknown;
import net.mcreator.flanchanmod.entity.FlanchanfriendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlanchanfriendRenderer extends MobRenderer<FlanchanfriendEntity, Modelunknown<FlanchanfriendEntity>> {
	public FlanchanfriendRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunknown<FlanchanfriendEntity>(context.m_174023_(Modelunknown.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every instance, tamed or not, since the entity argument goes
	 * unused.
	 */
	@Override
	public ResourceLocation m_5478_(FlanchanfriendEntity entity) {
		return new ResourceLocation("flanchanmod:textures/entities/flanchanfriend.png");
	}
}
