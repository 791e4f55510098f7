/*
 * Checks item, block, fluid, effect and brewing registrations against a running game, and each
 * test starts it through Game before reading any registry object. The checks compare against fixed
 * numbers or against other registered entries. Changing a tier, armor value, texture path, recipe
 * or tab icon therefore means updating them here.
 */
package net.mcreator.flanchanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.flanchanmod.init.FlanchanmodModBlocks;
import net.mcreator.flanchanmod.init.FlanchanmodModEntities;
import net.mcreator.flanchanmod.init.FlanchanmodModFluids;
import net.mcreator.flanchanmod.init.FlanchanmodModItems;
import net.mcreator.flanchanmod.init.FlanchanmodModMobEffects;
import net.mcreator.flanchanmod.init.FlanchanmodModPotions;
import net.mcreator.flanchanmod.init.FlanchanmodModTabs;
import net.mcreator.flanchanmod.item.ScarlettAxeItem;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemTest {
	/**
	 * A fresh one-item stack of a registered item.
	 */
	private static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void craftingLaevateinnOEnchantsIt() throws Exception {
		ServerPlayer player = Game.newPlayer();
		ItemStack crafted = stack(FlanchanmodModItems.LAEVATEINN_O);
		// m_7836_ is called by hand in place of a real crafting step, after which the enchantment
		// level on the stack must be 3.
		crafted.m_41720_().m_7836_(crafted, player.f_19853_, player);
		assertEquals(3, crafted.getAllEnchantments().get(Enchantments.f_44990_));
		assertTrue(crafted.m_41720_() instanceof SwordItem && FlanchanmodModItems.LAEVATEINN.get() instanceof SwordItem);
	}

	@Test
	void theToolsShareTheirSetsTierAndRepairMaterial() throws Exception {
		// Only starts the game so the registry objects below can resolve.
		Game.overworld();
		for (RegistryObject<Item> tool : List.of(FlanchanmodModItems.SCARLETT_PICKAXE, FlanchanmodModItems.SCARLETT_SHOVEL, FlanchanmodModItems.SCARLETT_HOE, FlanchanmodModItems.SCARLETT_SWORD))
			assertSame(ScarlettAxeItem.TIER, ((TieredItem) tool.get()).m_43314_());
		for (RegistryObject<Item> tool : List.of(FlanchanmodModItems.BLOOD_IRON_TOOL_PICKAXE, FlanchanmodModItems.BLOOD_IRON_TOOL_AXE, FlanchanmodModItems.BLOOD_IRON_TOOL_SWORD,
				FlanchanmodModItems.BLOOD_IRON_TOOL_SHOVEL, FlanchanmodModItems.BLOOD_IRON_TOOL_HOE, FlanchanmodModItems.BLOODIRONKNIFE)) {
			// Each blood iron tool's tier repairs with blood iron and not with scarlett ingot.
			assertTrue(((TieredItem) tool.get()).m_43314_().m_6282_().test(stack(FlanchanmodModItems.BLOOD_IRON)));
			assertFalse(((TieredItem) tool.get()).m_43314_().m_6282_().test(stack(FlanchanmodModItems.SCARLETT_INGOT)));
		}
	}

	@Test
	void theArmorSetsComputeTheirValuesPerSlot() throws Exception {
		Game.overworld();
		// Rows run helmet, chestplate, leggings, boots as {m_41462_, m_40404_}. Each first value
		// is a per-slot multiple: 275 = 25 × 11, 400 = 25 × 16, 375 = 25 × 15 and 325 = 25 × 13.
		// Scarlett uses 34 in place of 25, as in 374 = 34 × 11.
		int[][] bloodIron = {{275, 2}, {400, 5}, {375, 3}, {325, 2}}, scarlett = {{374, 4}, {544, 8}, {510, 6}, {442, 4}};
		List<RegistryObject<Item>> bloodIronSet = List.of(FlanchanmodModItems.BLOOD_IRON_ARMOR_HELMET, FlanchanmodModItems.BLOOD_IRON_ARMOR_CHESTPLATE, FlanchanmodModItems.BLOOD_IRON_ARMOR_LEGGINGS,
				FlanchanmodModItems.BLOOD_IRON_ARMOR_BOOTS);
		List<RegistryObject<Item>> scarlettSet = List.of(FlanchanmodModItems.SCARLETT_ARMOR_HELMET, FlanchanmodModItems.SCARLETT_ARMOR_CHESTPLATE, FlanchanmodModItems.SCARLETT_ARMOR_LEGGINGS,
				FlanchanmodModItems.SCARLETT_ARMOR_BOOTS);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) bloodIronSet.get(i).get(), scarlettPiece = (ArmorItem) scarlettSet.get(i).get();
			// 0f and 1.8f box to Float so the list comparison matches the float from m_40405_; a
			// double literal would never be equal.
			assertEquals(List.of(bloodIron[i][0], bloodIron[i][1], 0f), List.of(piece.m_41462_(), piece.m_40404_(), piece.m_40405_()));
			assertEquals(List.of(scarlett[i][0], scarlett[i][1], 1.8f), List.of(scarlettPiece.m_41462_(), scarlettPiece.m_40404_(), scarlettPiece.m_40405_()));
		}
	}

	@Test
	void theClothArmorsAreDrawnWithTheFlanClothModelAndTheirOwnTextures() throws Exception {
		Game.overworld();
		for (RegistryObject<Item> cloth : List.of(FlanchanmodModItems.FLANCLOTH_HELMET, FlanchanmodModItems.FLANCLOTHSCARLETT_BOOTS, FlanchanmodModItems.FLANCLOTHWITH_WINGS_CHESTPLATE)) {
			ItemStack worn = stack(cloth);
			// The model hook is called with a null entity and null default model; its result isn't
			// checked, the call only has to complete.
			IClientItemExtensions.of(worn).getHumanoidArmorModel(null, worn, EquipmentSlot.HEAD, null);
			// The regex strips a trailing _helmet, _chestplate or _boots from the id, so an id
			// x_boots expects flanchanmod:textures/models/armor/x_layer_1.png; HEAD is passed for
			// every piece.
			assertEquals("flanchanmod:textures/models/armor/" + cloth.getId().m_135815_().replaceAll("_(helmet|chestplate|boots)$", "") + "_layer_1.png",
					((ArmorItem) cloth.get()).getArmorTexture(worn, null, EquipmentSlot.HEAD, null));
		}
	}

	@Test
	void scarlettBreakStaysOnlyOnScarlettMobs() throws Exception {
		LivingEntity scarlett = Game.spawn(FlanchanmodModEntities.SCARLETT_ZOMBIE.get(), 16000, 64, 0);
		LivingEntity other = Game.spawn(FlanchanmodModEntities.FLANCHAN_BOSS_AVATAR.get(), 16002, 64, 0);
		// Both mobs get the effect for 100 ticks, and it must remain only on the scarlett zombie.
		scarlett.m_7292_(new MobEffectInstance(FlanchanmodModMobEffects.SCARLETT_BREAK.get(), 100, 0));
		other.m_7292_(new MobEffectInstance(FlanchanmodModMobEffects.SCARLETT_BREAK.get(), 100, 0));
		assertTrue(scarlett.m_21023_(FlanchanmodModMobEffects.SCARLETT_BREAK.get()));
		assertFalse(other.m_21023_(FlanchanmodModMobEffects.SCARLETT_BREAK.get()));
	}

	@Test
	void theBrewingRecipesTurnTheirInputsAndNothingElse() throws Exception {
		Game.overworld();
		// The dirty blood bin brewed with scarlett soul gives blood.
		assertSame(FlanchanmodModItems.BLOOD.get(), BrewingRecipeRegistry.getOutput(stack(FlanchanmodModItems.DIRTYBLOODBIN), stack(FlanchanmodModItems.SCARLETT_SEOUL)).m_41720_());
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			// Each of the three bottle items, holding the same base potion and brewed with the
			// block's item, keeps its bottle item and takes the resistance potion.
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43599_), new ItemStack(Blocks.f_50075_.m_5456_()));
			assertSame(bottle, output.m_41720_());
			assertSame(FlanchanmodModPotions.RESISTANCEPOTION.get(), PotionUtils.m_43579_(output));
		}
		ItemStack water = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_);
		// Mismatched pairs give an empty output: bin with the block, base potion with soul, a
		// bottle with no potion, and the base potion on an item outside the three.
		assertTrue(BrewingRecipeRegistry.getOutput(stack(FlanchanmodModItems.DIRTYBLOODBIN), new ItemStack(Blocks.f_50075_.m_5456_())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(water, stack(FlanchanmodModItems.SCARLETT_SEOUL)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Blocks.f_50075_.m_5456_())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42446_), Potions.f_43599_), new ItemStack(Blocks.f_50075_.m_5456_())).m_41619_());
	}

	@Test
	void theDirtyBloodBucketPlacesTheFluidWhereItIsUsed() throws Exception {
		ServerPlayer player = Game.newPlayer();
		player.m_8061_(EquipmentSlot.MAINHAND, stack(FlanchanmodModItems.DIRTYBLOOD_BUCKET));
		BlockPos floor = new BlockPos(17000, 63, 0);
		// Used against the top of the block at y 63, the bucket places the fluid block at y 64.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, floor));
		assertSame(FlanchanmodModBlocks.DIRTYBLOOD.get(), player.f_19853_.m_8055_(floor.m_7494_()).m_60734_());
		FluidState placed = player.f_19853_.m_6425_(floor.m_7494_()), flowing = FlanchanmodModFluids.FLOWING_DIRTYBLOOD.get().m_76145_();
		assertSame(FlanchanmodModFluids.DIRTYBLOOD.get(), placed.m_76152_());
		// The placed state must give (true, 8) from m_76170_ and m_76186_, and the flowing fluid's
		// default must give (false, 1).
		assertEquals(List.of(true, 8, false, 1), List.of(placed.m_76170_(), placed.m_76186_(), flowing.m_76170_(), flowing.m_76186_()));
		// Still and flowing dirty blood need the same render layer.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.f_109277_.get(FlanchanmodModFluids.DIRTYBLOOD.get()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.f_109277_.get(FlanchanmodModFluids.FLOWING_DIRTYBLOOD.get()));
	}

	@Test
	void theBlocksHaveTheirItemsTheLeavesBlockAllLightAndTheTabsHaveIcons() throws Exception {
		Game.overworld();
		// Each block item must be the exact item returned by the block of the same id.
		for (RegistryObject<Item> blockItem : List.of(FlanchanmodModItems.BLOODIRON_BLOCK, FlanchanmodModItems.BLOODSOAKEDWOOD, FlanchanmodModItems.BLOODWOODLEAVES, FlanchanmodModItems.DEEPBLOODDIRT,
				FlanchanmodModItems.HELLSDEEPBLOODBLOCK))
			assertSame(blockItem.get(), ForgeRegistries.BLOCKS.getValue(blockItem.getId()).m_5456_());
		// Called with nulls, so the 15 may not depend on position or state.
		assertEquals(15, FlanchanmodModBlocks.BLOODWOODLEAVES.get().m_7753_(null, null, null));
		// Each creative tab's icon must be this exact item.
		assertSame(FlanchanmodModItems.MINIFLANCHANS_LOSTITEM_O.get(), FlanchanmodModTabs.TAB_ITEMS.m_40787_().m_41720_());
		assertSame(FlanchanmodModItems.BLOODIRONKNIFE.get(), FlanchanmodModTabs.TAB_TOOLS.m_40787_().m_41720_());
		assertSame(FlanchanmodModItems.MINI_FLANCHAN_NATURE_SPAWN_EGG.get(), FlanchanmodModTabs.TAB_MOBS.m_40787_().m_41720_());
		assertSame(FlanchanmodModItems.BLOODIRON_BLOCK.get(), FlanchanmodModTabs.TAB_BLOCKS.m_40787_().m_41720_());
	}
}
