/*
 * Shovel built on the shared blood iron TIER from Blood_Iron_toolPickaxeItem, with 1.5f and -3f
 * passed to ShovelItem, in the tools tab.
 */
package net.mcreator.flanchanmod.item;

import net.mcreator.flanchanmod.init.FlanchanmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Blood_Iron_toolShovelItem extends ShovelItem {
	public Blood_Iron_toolShovelItem() {
		super(Blood_Iron_toolPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_TOOLS));
	}
}
