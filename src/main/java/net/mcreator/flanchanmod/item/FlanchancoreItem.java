/*
 * Item with no behaviour of its own, listed in the items tab, configured with 16 and EPIC rarity.
 */
package net.mcreator.flanchanmod.item;

import net.mcreator.flanchanmod.init.FlanchanmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlanchancoreItem extends Item {
	public FlanchancoreItem() {
		super(new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_ITEMS).m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
