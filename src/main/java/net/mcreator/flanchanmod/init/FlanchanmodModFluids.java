/*
 * Registers dirty blood as two Forge fluids, a source form and a flowing form, and on the client
 * gives both the same block render layer. The fluids are built during Forge fluid registration,
 * and the client setup handler runs after that, so its get() calls find both entries present.
 */
package net.mcreator.flanchanmod.init;

import net.mcreator.flanchanmod.fluid.DirtybloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlanchanmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "flanchanmod");
	/**
	 * Source and flowing forms are separate entries with separate ids; both are declared as
	 * FlowingFluid, the vanilla base class for fluids that spread.
	 */
	public static final RegistryObject<FlowingFluid> DIRTYBLOOD = REGISTRY.register("dirtyblood", () -> new DirtybloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DIRTYBLOOD = REGISTRY.register("flowing_dirtyblood", () -> new DirtybloodFluid.Flowing());

	/**
	 * Kept as a nested class with Dist.CLIENT so its rendering calls are subscribed only on the
	 * physical client and never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so still and flowing dirty blood are drawn the same
			// way; adding a further fluid form would need its own setRenderLayer call here.
			ItemBlockRenderTypes.setRenderLayer(DIRTYBLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIRTYBLOOD.get(), RenderType.m_110466_());
		}
	}
}
