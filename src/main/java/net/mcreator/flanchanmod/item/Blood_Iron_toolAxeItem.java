/*
 * Axe built on the shared blood iron TIER from Blood_Iron_toolPickaxeItem, with 6f and -3f passed
 * to AxeItem, listed in the tools tab.
 */
package net.mcreator.flanchanmod.item;

import net.mcreator.flanchanmod.init.FlanchanmodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Blood_Iron_toolAxeItem extends AxeItem {
	public Blood_Iron_toolAxeItem() {
		super(Blood_Iron_toolPickaxeItem.TIER, 6f, -3f, new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_TOOLS));
	}
}
