/*
 * Registers one enchantment, flanchanmod:scarlettkiller, whose ScarlettkillerEnchantment instance
 * is built only when Forge runs enchantment registration, so SCARLETTKILLER.get() works only after
 * that point.
 */
package net.mcreator.flanchanmod.init;

import net.mcreator.flanchanmod.enchantment.ScarlettkillerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlanchanmodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "flanchanmod");
	public static final RegistryObject<Enchantment> SCARLETTKILLER = REGISTRY.register("scarlettkiller", () -> new ScarlettkillerEnchantment());
}
