package net.mcreator.flanchanmod.item;

import net.mcreator.flanchanmod.init.FlanchanmodModItems;
import net.mcreator.flanchanmod.init.FlanchanmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Blood_Iron_toolPickaxeItem extends PickaxeItem {
	/**
	 * The blood iron tier, shared by the other blood iron tools and the blood iron knife.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 800;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 20;
		}

		// Repaired with blood iron only.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(FlanchanmodModItems.BLOOD_IRON.get()));
		}
	};

	public Blood_Iron_toolPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_TOOLS));
	}
}
