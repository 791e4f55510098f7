/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a ScarlettghastEntity.
 * The first two are fixed files under flanchanmod, and the texture is chosen per entity.
 */
package net.mcreator.flanchanmod.entity.model;

import net.mcreator.flanchanmod.entity.ScarlettghastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScarlettghastModel extends AnimatedGeoModel<ScarlettghastEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScarlettghastEntity entity) {
		return new ResourceLocation("flanchanmod", "animations/scarlett_ghast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScarlettghastEntity entity) {
		return new ResourceLocation("flanchanmod", "geo/scarlett_ghast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScarlettghastEntity entity) {
		// Builds the path from whatever getTexture returns at render time, so a value "ghast_a"
		// gives flanchanmod:textures/entities/ghast_a.png.
		return new ResourceLocation("flanchanmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
