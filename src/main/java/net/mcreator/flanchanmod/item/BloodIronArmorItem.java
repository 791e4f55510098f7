/*
 * Defines four armor pieces that share one material description: each piece's constructor fixes
 * its equipment slot and TAB_TOOLS and passes an anonymous ArmorMaterial to ArmorItem. The
 * material indexes four-entry per-slot arrays with slot.m_20749_(), names blood iron as its
 * ingredient and uses a fixed equip sound. Each piece returns a fixed texture path. TAB_TOOLS must
 * already be set by FlanchanmodModTabs.load() when a piece is built.
 */
package net.mcreator.flanchanmod.item;

import net.mcreator.flanchanmod.init.FlanchanmodModItems;
import net.mcreator.flanchanmod.init.FlanchanmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BloodIronArmorItem extends ArmorItem {
	public BloodIronArmorItem(EquipmentSlot slot, Properties properties) {
		// A new material object is created for every piece constructed, so the four pieces do not
		// share one instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13*25 = 325, index 1 gives 375, index 2 gives 400 and index 3
				// gives 275; an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 3, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				// Resolved on each call, so the BLOOD_IRON RegistryObject must be registered by
				// then.
				return Ingredient.m_43927_(new ItemStack(FlanchanmodModItems.BLOOD_IRON.get()));
			}

			@Override
			public String m_6082_() {
				return "blood_iron_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BloodIronArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "flanchanmod:textures/models/armor/blood_iron_armor_tex_layer_1.png";
		}
	}

	public static class Chestplate extends BloodIronArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "flanchanmod:textures/models/armor/blood_iron_armor_tex_layer_1.png";
		}
	}

	public static class Leggings extends BloodIronArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_TOOLS));
		}

		/**
		 * Only the leggings use layer_2; the other three pieces use layer_1, and all four ignore
		 * the method's arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "flanchanmod:textures/models/armor/blood_iron_armor_tex_layer_2.png";
		}
	}

	public static class Boots extends BloodIronArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "flanchanmod:textures/models/armor/blood_iron_armor_tex_layer_1.png";
		}
	}
}
