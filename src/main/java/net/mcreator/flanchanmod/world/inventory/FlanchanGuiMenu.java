/*
 * Container menu that joins four equipment slots of a flanchan to the player's inventory. The
 * constructor reads a position and an entity id from the opening buffer. When that entity resolves
 * in the menu's level and exposes an item handler capability, the four slots work directly on that
 * handler; otherwise they use a private one. Menu slot order is fixed: equipment 0 to 3, main
 * inventory 4 to 30, hotbar 31 to 39, and the shift-click logic depends on the boundary at 4.
 */
package net.mcreator.flanchanmod.world.inventory;

import java.util.HashMap;

import net.mcreator.flanchanmod.init.FlanchanmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class FlanchanGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fallback with four empty slots, kept when no buffer arrives or the entity is missing or has
	 * no item capability. The swap to the entity's handler must happen before the slots below are
	 * built, because each SlotItemHandler captures whatever handler this field holds at that
	 * moment.
	 */
	private IItemHandler internal = new ItemStackHandler(4);

	public FlanchanGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FlanchanmodModMenus.FLANCHAN_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The buffer holds the player's position, then the id of the flanchan whose slots these are.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			Entity bound = world.m_6815_(extraData.m_130242_());
			if (bound != null)
				bound.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// The four equipment frames that FlanchanGuiScreen draws.
		this.m_38897_(new SlotItemHandler(internal, 0, 61, 8));
		this.m_38897_(new SlotItemHandler(internal, 1, 61, 25));
		this.m_38897_(new SlotItemHandler(internal, 2, 61, 44));
		this.m_38897_(new SlotItemHandler(internal, 3, 61, 62));
		// Main inventory rows: inventory index sj + (si + 1) * 9 skips the hotbar, so si = 0, sj =
		// 0 is inventory slot 9 drawn at (8, 84); these become menu slots 4 to 30.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar, inventory slots 0 to 8 at y 142, which become menu slots 31 to 39.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays open however far the player or the flanchan moves.
		return true;
	}

	// Shift-click moves the stack between the flanchan's slots and the player's inventory, and gives empty once nothing moves.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// moved is copied before the merge, because the merge shrinks stack in place; the copy is
		// what gets returned.
		ItemStack stack = this.f_38839_.get(index).m_7993_(), moved = stack.m_41777_();
		boolean fromInternal = index < 4;
		// A flanchan slot (index 0 to 3) merges into menu slots 4 up to the end, filled from the
		// last slot backwards, while a player slot merges into slots 0 to 3 front to back.
		return !stack.m_41619_() && this.m_38903_(stack, fromInternal ? 4 : 0, fromInternal ? this.f_38839_.size() : 4, fromInternal) ? moved : ItemStack.f_41583_;
	}
}
