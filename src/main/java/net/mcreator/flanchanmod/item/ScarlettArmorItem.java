/*
 * Defines four armor pieces built on one material description: each piece's constructor fixes its
 * equipment slot and TAB_TOOLS and passes its own anonymous ArmorMaterial to ArmorItem. The
 * material indexes four-entry per-slot arrays with slot.m_20749_(), takes the scarlett ingot as
 * its ingredient and returns 1.8f from m_6651_. Each piece returns a fixed texture path.
 * FlanchanmodModTabs.load() must have run before any piece is built.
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

public abstract class ScarlettArmorItem extends ArmorItem {
	public ScarlettArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13*34 = 442, index 1 gives 510, index 2 gives 544 and index 3
				// gives 374; indices outside 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 34;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 6, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// A namespace-less location, so it resolves under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// get() runs on every call, so SCARLETT_INGOT must be registered whenever this is
				// used.
				return Ingredient.m_43927_(new ItemStack(FlanchanmodModItems.SCARLETT_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "scarlett_armor";
			}

			@Override
			public float m_6651_() {
				return 1.8f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ScarlettArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "flanchanmod:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Chestplate extends ScarlettArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "flanchanmod:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Leggings extends ScarlettArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "flanchanmod:textures/models/armor/iron__layer_2.png";
		}
	}

	public static class Boots extends ScarlettArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "flanchanmod:textures/models/armor/iron__layer_1.png";
		}
	}
}
