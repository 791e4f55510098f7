// Stand-in for Minecraft's EnchantmentCategory (the host).
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
