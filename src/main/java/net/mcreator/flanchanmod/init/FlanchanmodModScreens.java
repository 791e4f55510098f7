/*
 * During client setup, passes each of the mod's two menu types and its screen's constructor to
 * MenuScreens.m_96206_; the handler sits on the mod bus and loads on the client only.
 */
package net.mcreator.flanchanmod.init;

import net.mcreator.flanchanmod.client.gui.FlanchanGuiScreen;
import net.mcreator.flanchanmod.client.gui.MiniFlanchanbackpackScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FlanchanmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel, so enqueueWork defers these calls to the main
		// thread; the menu RegistryObjects are registered by this stage, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FlanchanmodModMenus.MINI_FLANCHANBACKPACK.get(), MiniFlanchanbackpackScreen::new);
			MenuScreens.m_96206_(FlanchanmodModMenus.FLANCHAN_GUI.get(), FlanchanGuiScreen::new);
		});
	}
}
