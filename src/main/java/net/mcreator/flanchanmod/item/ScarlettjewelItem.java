/*
 * Rare item in the mod's items tab that passes 16 to m_41487_, where the ingot and seoul items
 * pass 64.
 */
package net.mcreator.flanchanmod.item;

import net.mcreator.flanchanmod.init.FlanchanmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ScarlettjewelItem extends Item {
	public ScarlettjewelItem() {
		super(new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_ITEMS).m_41487_(16).m_41497_(Rarity.RARE));
	}

	/**
	 * Client-side only; the stack is never inspected, so every jewel stack answers true.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
