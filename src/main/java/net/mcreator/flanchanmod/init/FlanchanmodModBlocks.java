/*
 * Declares the mod's blocks in a Forge deferred register under the flanchanmod namespace. Each
 * field holds a RegistryObject whose supplier builds the block only when Forge fires block
 * registration, so REGISTRY must be attached to the mod event bus first, and calling get() on any
 * field before registration has run throws instead of returning a block.
 */
package net.mcreator.flanchanmod.init;

import net.mcreator.flanchanmod.block.BloodironBlockBlock;
import net.mcreator.flanchanmod.block.BloodsoakedwoodBlock;
import net.mcreator.flanchanmod.block.BloodwoodleavesBlock;
import net.mcreator.flanchanmod.block.DeepblooddirtBlock;
import net.mcreator.flanchanmod.block.DirtybloodBlock;
import net.mcreator.flanchanmod.block.HellsdeepbloodPortalBlock;
import net.mcreator.flanchanmod.block.HellsdeepbloodblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlanchanmodModBlocks {
	/**
	 * Each id is the mod id plus the string passed to register, so "dirtyblood" becomes
	 * flanchanmod:dirtyblood; registering the same string twice in this register is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flanchanmod");
	/**
	 * The name dirtyblood is also used by the fluid and the fluid type; those live in separate
	 * registries, so the ids do not clash.
	 */
	public static final RegistryObject<Block> DIRTYBLOOD = REGISTRY.register("dirtyblood", () -> new DirtybloodBlock());
	public static final RegistryObject<Block> HELLSDEEPBLOOD_PORTAL = REGISTRY.register("hellsdeepblood_portal", () -> new HellsdeepbloodPortalBlock());
	public static final RegistryObject<Block> HELLSDEEPBLOODBLOCK = REGISTRY.register("hellsdeepbloodblock", () -> new HellsdeepbloodblockBlock());
	public static final RegistryObject<Block> BLOODIRON_BLOCK = REGISTRY.register("bloodiron_block", () -> new BloodironBlockBlock());
	public static final RegistryObject<Block> BLOODSOAKEDWOOD = REGISTRY.register("bloodsoakedwood", () -> new BloodsoakedwoodBlock());
	public static final RegistryObject<Block> BLOODWOODLEAVES = REGISTRY.register("bloodwoodleaves", () -> new BloodwoodleavesBlock());
	public static final RegistryObject<Block> DEEPBLOODDIRT = REGISTRY.register("deepblooddirt", () -> new DeepblooddirtBlock());
}
