/*
 * Registers a Forge brewing recipe that turns a DIRTYBLOODBIN in a potion slot into a plain BLOOD
 * item when SCARLETT_SEOUL is the ingredient. The static init handler runs on common setup and
 * queues the registration. The stand then calls isInput, isIngredient and getOutput, and getOutput
 * repeats both checks itself.
 */
package net.mcreator.flanchanmod.recipes.brewing;

import net.mcreator.flanchanmod.init.FlanchanmodModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DirtychangebloodrecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration out of the parallel setup handlers and onto the main
		// thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DirtychangebloodrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == FlanchanmodModItems.DIRTYBLOODBIN.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == FlanchanmodModItems.SCARLETT_SEOUL.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput can be called with stacks the two tests would reject, so it checks them again.
		// A match yields one fresh BLOOD stack, with no count or data taken from the input.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(FlanchanmodModItems.BLOOD.get());
		return ItemStack.f_41583_;
	}
}
