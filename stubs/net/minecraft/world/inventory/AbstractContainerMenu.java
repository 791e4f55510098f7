// Stand-in for Minecraft's AbstractContainerMenu (the host): a menu's type, id and slots, and shift-click.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public void m_6877_(Player player) {
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		ItemStack moved = m_7648_(player, slotId);
		while (!moved.m_41619_() && moved.m_41720_() == f_38839_.get(slotId).m_7993_().m_41720_())
			moved = m_7648_(player, slotId);
	}

	/**
	 * Only empty slots take the whole stack here; Minecraft first tops up matching stacks, within
	 * stack limits.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
			if (slot.m_7993_().m_41619_()) {
				slot.m_5852_(stack.m_41777_());
				stack.m_41774_(stack.m_41613_());
				moved = true;
			}
		}
		return moved;
	}
}
