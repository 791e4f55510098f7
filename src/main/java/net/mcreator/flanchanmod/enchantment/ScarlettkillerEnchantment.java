/*
 * Enchantment with no behaviour of its own: COMMON rarity, the WEAPON category and whatever
 * equipment slots the caller passes in.
 */
package net.mcreator.flanchanmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ScarlettkillerEnchantment extends Enchantment {
	public ScarlettkillerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
