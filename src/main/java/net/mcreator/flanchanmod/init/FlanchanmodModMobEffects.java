/*
 * Registers the mod's three status effects under flanchanmod through a DeferredRegister. Each
 * supplier builds one effect instance when the registry event fires, and every application of that
 * effect shares this instance.
 */
package net.mcreator.flanchanmod.init;

import net.mcreator.flanchanmod.potion.NoheartMobEffect;
import net.mcreator.flanchanmod.potion.ScarlettBreakMobEffect;
import net.mcreator.flanchanmod.potion.SupervitalityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlanchanmodModMobEffects {
	/**
	 * The names become ids such as flanchanmod:noheart, which commands and saved effect data use.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "flanchanmod");
	public static final RegistryObject<MobEffect> NOHEART = REGISTRY.register("noheart", () -> new NoheartMobEffect());
	public static final RegistryObject<MobEffect> SUPERVITALITY = REGISTRY.register("supervitality", () -> new SupervitalityMobEffect());
	public static final RegistryObject<MobEffect> SCARLETT_BREAK = REGISTRY.register("scarlett_break", () -> new ScarlettBreakMobEffect());
}
