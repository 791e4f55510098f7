/*
 * Registers one potion in the "flanchanmod" namespace through a Forge DeferredRegister, so its
 * supplier only runs once that register fires on the event bus.
 */
package net.mcreator.flanchanmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlanchanmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "flanchanmod");
	/**
	 * 8200 is the duration in ticks, about 410 seconds at 20 ticks per second, and amplifier 1 is
	 * the second level.
	 */
	public static final RegistryObject<Potion> RESISTANCEPOTION = REGISTRY.register("resistancepotion", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 8200, 1, true, true)));
}
