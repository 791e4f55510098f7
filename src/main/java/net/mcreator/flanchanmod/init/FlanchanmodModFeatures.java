/*
 * Registers the mod's world-generation features under flanchanmod ids: two from the ores package
 * and six structure-like features. Each supplier is a method reference to a static feature()
 * factory on its class, which Forge invokes when feature registration runs, and the instance it
 * returns becomes the entry stored under that id.
 */
package net.mcreator.flanchanmod.init;

import net.mcreator.flanchanmod.world.features.Deepbloodruins1Feature;
import net.mcreator.flanchanmod.world.features.Deepbloodruins2Feature;
import net.mcreator.flanchanmod.world.features.Deepbloodruins3Feature;
import net.mcreator.flanchanmod.world.features.Deepbloodruins4Feature;
import net.mcreator.flanchanmod.world.features.Hellsruins1Feature;
import net.mcreator.flanchanmod.world.features.MiniflanchanhousestructureFeature;
import net.mcreator.flanchanmod.world.features.ores.BloodironBlockFeature;
import net.mcreator.flanchanmod.world.features.ores.DeepblooddirtFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FlanchanmodModFeatures {
	/**
	 * The wildcard Feature<?> lets features with different configuration types share this one
	 * register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "flanchanmod");
	/**
	 * Forge calls BloodironBlockFeature.feature() when the feature registry fires, and its result
	 * is stored as flanchanmod:bloodiron_block; nothing is built before that.
	 */
	public static final RegistryObject<Feature<?>> BLOODIRON_BLOCK = REGISTRY.register("bloodiron_block", BloodironBlockFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPBLOODDIRT = REGISTRY.register("deepblooddirt", DeepblooddirtFeature::feature);
	public static final RegistryObject<Feature<?>> MINIFLANCHANHOUSESTRUCTURE = REGISTRY.register("miniflanchanhousestructure", MiniflanchanhousestructureFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPBLOODRUINS_1 = REGISTRY.register("deepbloodruins_1", Deepbloodruins1Feature::feature);
	public static final RegistryObject<Feature<?>> DEEPBLOODRUINS_2 = REGISTRY.register("deepbloodruins_2", Deepbloodruins2Feature::feature);
	public static final RegistryObject<Feature<?>> DEEPBLOODRUINS_3 = REGISTRY.register("deepbloodruins_3", Deepbloodruins3Feature::feature);
	public static final RegistryObject<Feature<?>> DEEPBLOODRUINS_4 = REGISTRY.register("deepbloodruins_4", Deepbloodruins4Feature::feature);
	/**
	 * Ids only need to be unique within this register, so bloodiron_block and deepblooddirt can
	 * also name blocks without conflict.
	 */
	public static final RegistryObject<Feature<?>> HELLSRUINS_1 = REGISTRY.register("hellsruins_1", Hellsruins1Feature::feature);
}
