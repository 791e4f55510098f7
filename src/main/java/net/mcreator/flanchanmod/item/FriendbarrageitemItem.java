/*
 * Tools-tab item that, when used, has FriendbarrageitemEntity.shoot fire a projectile from the
 * player, then hands the held stack back.
 */
package net.mcreator.flanchanmod.item;

import net.mcreator.flanchanmod.entity.FriendbarrageitemEntity;
import net.mcreator.flanchanmod.init.FlanchanmodModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FriendbarrageitemItem extends Item {
	public FriendbarrageitemItem() {
		super(new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_TOOLS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is spawned by the server only.
		if (!world.m_5776_())
			FriendbarrageitemEntity.shoot(world, entity, 1f, 5);
		// The stack is returned unchanged, so using the item never consumes it; the flag passed
		// along is the same client check as above.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand), world.m_5776_());
	}
}
