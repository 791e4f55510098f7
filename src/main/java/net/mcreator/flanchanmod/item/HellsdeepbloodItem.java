/*
 * Rare items-tab item that acts only when used on a block: on a HELLSDEEPBLOODBLOCK it places the
 * HELLSDEEPBLOOD_PORTAL block's default state one block up.
 */
package net.mcreator.flanchanmod.item;

import net.mcreator.flanchanmod.init.FlanchanmodModBlocks;
import net.mcreator.flanchanmod.init.FlanchanmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HellsdeepbloodItem extends Item {
	public HellsdeepbloodItem() {
		super(new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Used on a hells deep blood block, lights the portal above it; on any other block it does
	 * nothing.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Any other block fails the use at once, so nothing is placed.
		if (world.m_8055_(pos).m_60734_() != FlanchanmodModBlocks.HELLSDEEPBLOODBLOCK.get())
			return InteractionResult.FAIL;
		// The portal replaces whatever occupies that spot, and the item is not used up.
		world.m_46597_(pos.m_7494_(), FlanchanmodModBlocks.HELLSDEEPBLOOD_PORTAL.get().m_49966_());
		// The result passed back depends on the level's client flag.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
