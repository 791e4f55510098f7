package net.mcreator.flanchanmod.item;

import net.mcreator.flanchanmod.init.FlanchanmodModItems;
import net.mcreator.flanchanmod.init.FlanchanmodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe built on the scarlett tier; the two floats passed after the tier are the axe's own attack
 * damage and speed modifiers.
 */
public class ScarlettAxeItem extends AxeItem {
	/**
	 * The scarlett tier, shared by the scarlett pickaxe, shovel, hoe and sword.
	 */
	public static final Tier TIER = new Tier() {
		// Tier values: 1621 durability, 12 mining speed, 9 bonus damage, tier level 2,
		// enchantability 22.
		public int m_6609_() {
			return 1621;
		}

		public float m_6624_() {
			return 12f;
		}

		public float m_6631_() {
			return 9f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 22;
		}

		// Repaired with the scarlett ingot only.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(FlanchanmodModItems.SCARLETT_INGOT.get()));
		}
	};

	public ScarlettAxeItem() {
		super(TIER, 1f, -3f, new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_TOOLS));
	}
}
