/*
 * Plain item with no behaviour of its own, shown in the mod's items tab with uncommon rarity and
 * 64 passed to m_41487_.
 */
package net.mcreator.flanchanmod.item;

import net.mcreator.flanchanmod.init.FlanchanmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScarlettIngotItem extends Item {
	public ScarlettIngotItem() {
		super(new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
