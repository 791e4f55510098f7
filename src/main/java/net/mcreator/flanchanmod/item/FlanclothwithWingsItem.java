/*
 * Cloth armor variant with only a chest piece. The texture override sits on Chestplate itself
 * rather than on the abstract class, so another subclass would fall back to the plain cloth
 * texture.
 */
package net.mcreator.flanchanmod.item;

import net.mcreator.flanchanmod.init.FlanchanmodModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class FlanclothwithWingsItem extends FlanclothItem {
	public FlanclothwithWingsItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}

	public static class Chestplate extends FlanclothwithWingsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "flanchanmod:textures/models/armor/flanclothwith_wings_layer_1.png";
		}
	}
}
