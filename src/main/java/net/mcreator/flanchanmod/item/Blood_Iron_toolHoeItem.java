/*
 * Hoe built on the shared blood iron TIER from Blood_Iron_toolPickaxeItem, with -2 and -1f passed
 * to HoeItem, in the tools tab.
 */
package net.mcreator.flanchanmod.item;

import net.mcreator.flanchanmod.init.FlanchanmodModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Blood_Iron_toolHoeItem extends HoeItem {
	public Blood_Iron_toolHoeItem() {
		super(Blood_Iron_toolPickaxeItem.TIER, -2, -1f, new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_TOOLS));
	}
}
