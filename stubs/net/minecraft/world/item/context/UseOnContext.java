// Stand-in for Minecraft's UseOnContext (the host): an item used on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Reads the hand's item on each call; Minecraft keeps the stack taken at construction.
 */
public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;

	public UseOnContext(Player player, InteractionHand hand, BlockPos pos) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
	}

	public Level m_43725_() {
		return player.f_19853_;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public ItemStack m_43722_() {
		return player.m_21120_(hand);
	}
}
