/*
 * Recoloured variant of the cloth armor that inherits FlanclothItem's material and model and only
 * swaps the texture path. Helmet, Chestplate and Boots each fix a slot and place the piece in the
 * tools tab.
 */
package net.mcreator.flanchanmod.item;

import net.mcreator.flanchanmod.init.FlanchanmodModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class FlanclothscarlettItem extends FlanclothItem {
	public FlanclothscarlettItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Replaces the base path for every slot and type, so all three pieces draw the scarlett
		// texture.
		return "flanchanmod:textures/models/armor/flanclothscarlett_layer_1.png";
	}

	public static class Helmet extends FlanclothscarlettItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_TOOLS));
		}
	}

	public static class Chestplate extends FlanclothscarlettItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_TOOLS));
		}
	}

	public static class Boots extends FlanclothscarlettItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_TOOLS));
		}
	}
}
