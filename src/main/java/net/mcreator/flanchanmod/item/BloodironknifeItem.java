/*
 * Knife made as a SwordItem on the blood iron TIER, passed 1 and -1.6f, so it differs from the
 * blood iron sword only in these two values.
 */
package net.mcreator.flanchanmod.item;

import net.mcreator.flanchanmod.init.FlanchanmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BloodironknifeItem extends SwordItem {
	public BloodironknifeItem() {
		super(Blood_Iron_toolPickaxeItem.TIER, 1, -1.6f, new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_TOOLS));
	}
}
