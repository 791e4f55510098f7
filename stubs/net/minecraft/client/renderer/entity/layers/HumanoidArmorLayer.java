// Stand-in for Minecraft's HumanoidArmorLayer (the host): draws worn armor with an inner and an outer model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(RenderLayerParent<T, M> parent, A innerModel, A outerModel) {
		super(parent);
	}
}
