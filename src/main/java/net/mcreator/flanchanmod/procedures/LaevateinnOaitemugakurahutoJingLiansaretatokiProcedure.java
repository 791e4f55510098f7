/*
 * Calls m_41663_ with f_44990_ and 3 on the given stack, with no check of its current
 * enchantments.
 */
package net.mcreator.flanchanmod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class LaevateinnOaitemugakurahutoJingLiansaretatokiProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44990_, 3);
	}
}
