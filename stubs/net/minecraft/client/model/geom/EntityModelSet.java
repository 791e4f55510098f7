// Stand-in for Minecraft's EntityModelSet (the host): the registered layers; baking a layer that was not registered fails.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new HashMap<>();

	/**
	 * Only three zombie layers and the creeper layer exist here, all without cubes; the game has
	 * every vanilla layer.
	 */
	public EntityModelSet() {
		for (ModelLayerLocation humanoid : new ModelLayerLocation[]{ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_})
			roots.put(humanoid, () -> {
				MeshDefinition mesh = new MeshDefinition();
				HumanoidModel.PARTS.forEach(part -> mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_));
				return LayerDefinition.m_171565_(mesh, 64, 64);
			});
		roots.put(ModelLayers.f_171285_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().m_171564_();
	}
}
