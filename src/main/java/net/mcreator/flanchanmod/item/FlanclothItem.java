/*
 * Base armor item for a cloth set. Each piece builds its own anonymous ArmorMaterial named
 * "flancloth", renders with a HumanoidModel baked from the Modelflan_cloth layer, and points at
 * one texture for every slot. The nested Helmet, Chestplate and Boots classes only choose the slot
 * and the tools tab, while subclasses that override getArmorTexture keep this material and model.
 */
package net.mcreator.flanchanmod.item;

import java.util.function.Consumer;

import net.mcreator.flanchanmod.client.model.Modelflan_cloth;
import net.mcreator.flanchanmod.init.FlanchanmodModItems;
import net.mcreator.flanchanmod.init.FlanchanmodModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Cloth armor drawn with the Modelflan_cloth layer. The scarlett and winged sets are built on this
 * material.
 */
public abstract class FlanclothItem extends ArmorItem {
	public FlanclothItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material instance is made for each constructed piece; every instance returns the
		// same values, so all pieces behave alike.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one of four bases, which is then scaled by 20: index 0
				// gives 13 × 20 = 260, and index 3 gives 11 × 20 = 220.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot-index lookup without scaling, so the values run from 2 to 5.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// No namespace is given, so the id resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from the single FLANSWING item.
				return Ingredient.m_43927_(new ItemStack(FlanchanmodModItems.FLANSWING.get()));
			}

			@Override
			public String m_6082_() {
				return "flancloth";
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

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A fresh model is baked from the Modelflan_cloth layer on each call, and
				// defaultModel is ignored.
				return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelflan_cloth.LAYER_LOCATION));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Returns the same path for every slot and type, so all pieces share one layer texture.
		return "flanchanmod:textures/models/armor/flancloth_layer_1.png";
	}

	public static class Helmet extends FlanclothItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_TOOLS));
		}
	}

	public static class Chestplate extends FlanclothItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_TOOLS));
		}
	}

	public static class Boots extends FlanclothItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_TOOLS));
		}
	}
}
