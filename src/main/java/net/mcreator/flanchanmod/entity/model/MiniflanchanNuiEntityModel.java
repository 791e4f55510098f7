/*
 * Tells GeckoLib which animation, geometry and texture files to use when drawing a
 * MiniflanchanNuiEntityEntity, all in the flanchanmod namespace. The animation and geometry paths
 * are fixed, while the texture path depends on the entity it is given.
 */
package net.mcreator.flanchanmod.entity.model;

import net.mcreator.flanchanmod.entity.MiniflanchanNuiEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MiniflanchanNuiEntityModel extends AnimatedGeoModel<MiniflanchanNuiEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniflanchanNuiEntityEntity entity) {
		return new ResourceLocation("flanchanmod", "animations/mini_flan_chan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniflanchanNuiEntityEntity entity) {
		return new ResourceLocation("flanchanmod", "geo/mini_flan_chan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniflanchanNuiEntityEntity entity) {
		// The texture name is read from the entity on every call, so different entities of this
		// type can show different skins; a name such as "red" resolves to
		// textures/entities/red.png.
		return new ResourceLocation("flanchanmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
