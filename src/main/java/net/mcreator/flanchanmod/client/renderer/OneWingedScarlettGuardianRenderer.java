/*
 * Draws the guardian with the shared Modelunknown shape and a 0.5f shadow radius, so it has the
 * same six-part layout as the bosses and the companion.
 */
package net.mcreator.flanchanmod.client.renderer;

import net.mcreator.flanchanmod.client.model.Modelunknown;
import net.mcreator.flanchanmod.entity.OneWingedScarlettGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OneWingedScarlettGuardianRenderer extends MobRenderer<OneWingedScarlettGuardianEntity, Modelunknown<OneWingedScarlettGuardianEntity>> {
	public OneWingedScarlettGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunknown<OneWingedScarlettGuardianEntity>(context.m_174023_(Modelunknown.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and builds the same texture location on each call.
	 */
	@Override
	public ResourceLocation m_5478_(OneWingedScarlettGuardianEntity entity) {
		return new ResourceLocation("flanchanmod:textures/entities/one_winged_scarlett_guardian.png");
	}
}
