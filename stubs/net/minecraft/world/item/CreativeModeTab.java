// Stand-in for Minecraft's CreativeModeTab (the host): a creative tab and its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		return m_6976_();
	}

	public boolean hasSearchBar() {
		return false;
	}
}
