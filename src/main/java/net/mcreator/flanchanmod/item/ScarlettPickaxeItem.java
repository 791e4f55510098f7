/*
 * Pickaxe built on ScarlettAxeItem.TIER, with 1 and -2.8f passed to PickaxeItem, listed in the
 * tools tab.
 */
package net.mcreator.flanchanmod.item;

import net.mcreator.flanchanmod.init.FlanchanmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ScarlettPickaxeItem extends PickaxeItem {
	public ScarlettPickaxeItem() {
		super(ScarlettAxeItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_TOOLS));
	}
}
