/*
 * Sword built on the shared blood iron TIER from Blood_Iron_toolPickaxeItem, with 3 and -2.4f
 * passed to SwordItem, in the tools tab.
 */
package net.mcreator.flanchanmod.item;

import net.mcreator.flanchanmod.init.FlanchanmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Blood_Iron_toolSwordItem extends SwordItem {
	public Blood_Iron_toolSwordItem() {
		super(Blood_Iron_toolPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_TOOLS));
	}
}
