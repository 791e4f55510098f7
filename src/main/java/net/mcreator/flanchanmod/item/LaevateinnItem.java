/*
 * Sword with its own TIER, passed 3 and -2.4f. LaevateinnOItem inherits this constructor and
 * therefore gets the same stats.
 */
package net.mcreator.flanchanmod.item;

import net.mcreator.flanchanmod.init.FlanchanmodModItems;
import net.mcreator.flanchanmod.init.FlanchanmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LaevateinnItem extends SwordItem {
	/**
	 * Shared with Laevateinn O.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 3000;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 14f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 25;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(FlanchanmodModItems.SCARLETTJEWEL.get()));
		}
	};

	public LaevateinnItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_TOOLS));
	}
}
