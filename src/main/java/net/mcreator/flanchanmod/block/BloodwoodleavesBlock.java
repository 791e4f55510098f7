/*
 * A solid block with the sound type and strength (0.5, 1) set in its constructor. It overrides one
 * per-position query to return a constant.
 */
package net.mcreator.flanchanmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BloodwoodleavesBlock extends Block {
	public BloodwoodleavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56760_).m_60913_(0.5f, 1f));
	}

	/**
	 * The state, world and position are all ignored, so every instance reports 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
