/*
 * Bucket item for the DIRTYBLOOD fluid, built with Items.f_42446_, 1, Rarity.COMMON and TAB_ITEMS;
 * FlanchanmodModTabs.load() must run before construction.
 */
package net.mcreator.flanchanmod.item;

import net.mcreator.flanchanmod.init.FlanchanmodModFluids;
import net.mcreator.flanchanmod.init.FlanchanmodModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DirtybloodItem extends BucketItem {
	public DirtybloodItem() {
		super(FlanchanmodModFluids.DIRTYBLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(FlanchanmodModTabs.TAB_ITEMS));
	}
}
