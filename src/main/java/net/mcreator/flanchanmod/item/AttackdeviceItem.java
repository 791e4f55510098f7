/*
 * Item with no overrides, built with TAB_ITEMS, 1 and Rarity.UNCOMMON; FlanchanmodModTabs.load()
 * must run before construction.
 */
package net.mcreator.flanchanmod.item;

import net.mcreator.flanchanmod.init.FlanchanmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AttackdeviceItem extends Item {
	public AttackdeviceItem() {
		super(new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
