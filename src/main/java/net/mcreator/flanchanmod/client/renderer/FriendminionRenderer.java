/*
 * Renders FriendminionEntity the same way FlanminionRenderer renders its entity: the same
 * Modelcustom_model layer, 0.5 shadow radius and flan_minion texture.
 */
package net.mcreator.flanchanmod.client.renderer;

import net.mcreator.flanchanmod.client.model.Modelcustom_model;
import net.mcreator.flanchanmod.entity.FriendminionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendminionRenderer extends MobRenderer<FriendminionEntity, Modelcustom_model<FriendminionEntity>> {
	public FriendminionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<FriendminionEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance uses the one shared texture path.
	 */
	@Override
	public ResourceLocation m_5478_(FriendminionEntity entity) {
		return new ResourceLocation("flanchanmod:textures/entities/flan_minion.png");
	}
}
