// Stand-in for Minecraft's Potions (the host): the vanilla potions flanchanmod names.
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = ForgeRegistries.POTIONS.register("empty", new Potion());
	public static final Potion f_43599_ = ForgeRegistries.POTIONS.register("water", new Potion());
}
