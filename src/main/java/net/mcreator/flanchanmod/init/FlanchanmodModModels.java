/*
 * Client-only mod-bus listener that binds each model's layer location to its createBodyLayer
 * factory when Forge collects entity model layers, so the layer can be baked later.
 */
package net.mcreator.flanchanmod.init;

import net.mcreator.flanchanmod.client.model.Modelcustom_model;
import net.mcreator.flanchanmod.client.model.Modelflan_cloth;
import net.mcreator.flanchanmod.client.model.Modelunknown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlanchanmodModModels {
	/**
	 * Every location must be registered here before a renderer bakes it, or baking that layer
	 * fails with no model found. Dist.CLIENT keeps dedicated servers from loading these model
	 * classes.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelflan_cloth.LAYER_LOCATION, Modelflan_cloth::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
	}
}
