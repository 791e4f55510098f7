/*
 * Item with no behaviour of its own, listed in the items tab, configured with 64 and UNCOMMON
 * rarity.
 */
package net.mcreator.flanchanmod.item;

import net.mcreator.flanchanmod.init.FlanchanmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlanchanstickItem extends Item {
	public FlanchanstickItem() {
		super(new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
