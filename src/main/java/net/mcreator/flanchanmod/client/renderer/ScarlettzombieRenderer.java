/*
 * Renders ScarlettzombieEntity as a humanoid, using vanilla HumanoidModel baked from the
 * ModelLayers.f_171162_ layer, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.flanchanmod.client.renderer;

import net.mcreator.flanchanmod.entity.ScarlettzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ScarlettzombieRenderer extends HumanoidMobRenderer<ScarlettzombieEntity, HumanoidModel<ScarlettzombieEntity>> {
	public ScarlettzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ScarlettzombieEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds an armour layer built from two more HumanoidModel instances, each baked from its
		// own ModelLayers entry.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The same path is returned for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(ScarlettzombieEntity entity) {
		return new ResourceLocation("flanchanmod:textures/entities/scarlettzombie.png");
	}
}
