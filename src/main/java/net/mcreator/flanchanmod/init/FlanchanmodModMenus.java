/*
 * Registers the mod's two container menu types under flanchanmod through a DeferredRegister.
 * IForgeMenuType.create lets the client build each menu from extra data the server writes into a
 * FriendlyByteBuf.
 */
package net.mcreator.flanchanmod.init;

import net.mcreator.flanchanmod.world.inventory.FlanchanGuiMenu;
import net.mcreator.flanchanmod.world.inventory.MiniFlanchanbackpackMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlanchanmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "flanchanmod");
	/**
	 * The constructor reference must fit the factory shape of window id, player inventory and
	 * buffer.
	 */
	public static final RegistryObject<MenuType<MiniFlanchanbackpackMenu>> MINI_FLANCHANBACKPACK = REGISTRY.register("mini_flanchanbackpack", () -> IForgeMenuType.create(MiniFlanchanbackpackMenu::new));
	public static final RegistryObject<MenuType<FlanchanGuiMenu>> FLANCHAN_GUI = REGISTRY.register("flanchan_gui", () -> IForgeMenuType.create(FlanchanGuiMenu::new));
}
