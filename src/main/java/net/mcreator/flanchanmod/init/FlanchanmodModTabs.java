/*
 * Builds four creative-mode tabs when load() is called, each with its own icon item and no search
 * bar. The fields stay null until load() runs, so item constructors that read them, such as those
 * in the item package, pass null if built earlier.
 */
package net.mcreator.flanchanmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FlanchanmodModTabs {
	public static CreativeModeTab TAB_ITEMS;
	public static CreativeModeTab TAB_TOOLS;
	public static CreativeModeTab TAB_MOBS;
	public static CreativeModeTab TAB_BLOCKS;

	public static void load() {
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			// The RegistryObject is resolved only when this method runs, not inside load(), so
			// load() does not need the item registered yet; a new stack is returned on every call.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FlanchanmodModItems.MINIFLANCHANS_LOSTITEM_O.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FlanchanmodModItems.BLOODIRONKNIFE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MOBS = new CreativeModeTab("tabmobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FlanchanmodModItems.MINI_FLANCHAN_NATURE_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FlanchanmodModBlocks.BLOODIRON_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
