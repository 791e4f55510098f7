/*
 * Points GeckoLib at the animation, geometry and texture resources for a YukkuriflanchanEntity.
 * Animation and geometry share one base name, and the texture file is picked per entity.
 */
package net.mcreator.flanchanmod.entity.model;

import net.mcreator.flanchanmod.entity.YukkuriflanchanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YukkuriflanchanModel extends AnimatedGeoModel<YukkuriflanchanEntity> {
	@Override
	public ResourceLocation getAnimationResource(YukkuriflanchanEntity entity) {
		return new ResourceLocation("flanchanmod", "animations/yukkuriflanchan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YukkuriflanchanEntity entity) {
		return new ResourceLocation("flanchanmod", "geo/yukkuriflanchan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YukkuriflanchanEntity entity) {
		// Texture lookup runs on each call with the entity's current name, so changing that name
		// switches the skin without a new model class.
		return new ResourceLocation("flanchanmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
