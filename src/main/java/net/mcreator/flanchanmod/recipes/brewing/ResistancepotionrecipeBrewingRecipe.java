/*
 * Registers a brewing recipe that replaces one specific potion with RESISTANCEPOTION when a
 * particular block's item is the ingredient. The potion may sit in any of three accepted container
 * items. As in the other brewing recipe, init queues registration at common setup, and getOutput
 * re-runs both tests before it builds a result.
 */
package net.mcreator.flanchanmod.recipes.brewing;

import net.mcreator.flanchanmod.init.FlanchanmodModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ResistancepotionrecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ResistancepotionrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Both tests must pass: the item must be one of the three listed, and its potion data must
		// be exactly Potions.f_43599_. The item test stops other stacks that carry potion data
		// from matching.
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Blocks.f_50075_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The result is a new stack of the input's own item, so the container kind carries over
		// and only the potion changes. The input's count and any other data are dropped.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), FlanchanmodModPotions.RESISTANCEPOTION.get());
		return ItemStack.f_41583_;
	}
}
