// Stand-in for Minecraft's PotionUtils (the host): the potion a stack holds, kept in its tag by id.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", ForgeRegistries.POTIONS.getKey(potion).toString());
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.m_41784_().m_128461_("Potion")));
		return potion == null ? Potions.f_43598_ : potion;
	}
}
