/*
 * Hoe built on ScarlettAxeItem.TIER, with -9 and 0f passed to HoeItem, listed in the tools tab.
 */
package net.mcreator.flanchanmod.item;

import net.mcreator.flanchanmod.init.FlanchanmodModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ScarlettHoeItem extends HoeItem {
	public ScarlettHoeItem() {
		super(ScarlettAxeItem.TIER, -9, 0f, new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_TOOLS));
	}
}
