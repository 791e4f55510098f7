/*
 * Tells GeckoLib where the mini flanchan's animation, geometry and texture files lie in the
 * flanchanmod namespace. Only the texture path depends on the entity, through its synced texture
 * name.
 */
package net.mcreator.flanchanmod.entity.model;

import net.mcreator.flanchanmod.entity.MiniFlanchanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MiniFlanchanModel extends AnimatedGeoModel<MiniFlanchanEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniFlanchanEntity entity) {
		// The animation names returned by the entity's procedure must exist in this file.
		return new ResourceLocation("flanchanmod", "animations/mini_flan_chan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniFlanchanEntity entity) {
		return new ResourceLocation("flanchanmod", "geo/mini_flan_chan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniFlanchanEntity entity) {
		// The texture follows the entity's synced texture name, which its tick changes.
		return new ResourceLocation("flanchanmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
