package net.mcreator.flanchanmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Takes an entity standing in it from the overworld to the hells deep blood dimension, and from
 * there back, at the same position (Forge's teleporter: the vanilla forcer serves only the Nether
 * and the End). The cooldown keeps it from going straight back.
 */
public class HellsdeepbloodPortalBlock extends Block {
	public static final ResourceKey<Level> HELLSDEEPBLOOD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("flanchanmod:hellsdeepblood"));

	public HellsdeepbloodPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerLevel level) || entity.m_20092_())
			return;
		entity.m_20091_();
		entity.changeDimension(level.m_7654_().m_129880_(world.m_46472_().equals(HELLSDEEPBLOOD) ? Level.f_46428_ : HELLSDEEPBLOOD), new ITeleporter() {
		});
	}
}
