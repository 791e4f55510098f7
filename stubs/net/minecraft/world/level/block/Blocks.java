// Stand-in for Minecraft's Blocks (the host): the vanilla blocks flanchanmod names, under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Builds plain blocks where Minecraft uses its own subclasses for air, soul sand and the sapling,
 * so their special behaviour is absent.
 */
public class Blocks {
	public static final Block f_50016_ = ForgeRegistries.BLOCKS.register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = ForgeRegistries.BLOCKS.register("stone", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152550_ = ForgeRegistries.BLOCKS.register("deepslate", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50135_ = ForgeRegistries.BLOCKS.register("soul_sand", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50075_ = ForgeRegistries.BLOCKS.register("iron_block", new Block(Properties.m_60939_(Material.f_76279_)));
	public static final Block f_50746_ = ForgeRegistries.BLOCKS.register("oak_sapling", new Block(Properties.m_60939_(Material.f_76274_).m_60910_()));
	public static final Block f_49990_ = ForgeRegistries.BLOCKS.register("water", new LiquidBlock(() -> Fluids.f_76193_, Properties.m_60939_(Material.f_76305_).m_60910_()));
}
