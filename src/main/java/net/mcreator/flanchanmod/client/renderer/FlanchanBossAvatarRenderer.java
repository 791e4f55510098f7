/*
 * Draws the boss avatar with the shared Modelunknown shape, baked from
 * Modelunknown.LAYER_LOCATION, plus a 0.5f shadow radius and its own texture.
 */
package net.mcreator.flanchanmod.client.renderer;

import net.mcreator.flanchanmod.client.model.Modelunknown;
import net.mcreator.flanchanmod.entity.FlanchanBossAvatarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlanchanBossAvatarRenderer extends MobRenderer<FlanchanBossAvatarEntity, Modelunknown<FlanchanBossAvatarEntity>> {
	public FlanchanBossAvatarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunknown<FlanchanBossAvatarEntity>(context.m_174023_(Modelunknown.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new location on every call and ignores the entity, so every avatar gets the same
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(FlanchanBossAvatarEntity entity) {
		return new ResourceLocation("flanchanmod:textures/entities/flanchan_boss_avatar.png");
	}
}
