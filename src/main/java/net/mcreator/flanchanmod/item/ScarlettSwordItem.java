/*
 * Sword built on ScarlettAxeItem.TIER, with 3 and -2.4f passed to SwordItem, listed in the tools
 * tab.
 */
package net.mcreator.flanchanmod.item;

import net.mcreator.flanchanmod.init.FlanchanmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ScarlettSwordItem extends SwordItem {
	public ScarlettSwordItem() {
		super(ScarlettAxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_TOOLS));
	}
}
