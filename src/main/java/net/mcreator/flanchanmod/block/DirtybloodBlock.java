package net.mcreator.flanchanmod.block;

import net.mcreator.flanchanmod.init.FlanchanmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DirtybloodBlock extends LiquidBlock {
	public DirtybloodBlock() {
		// The fluid is passed as a supplier so the registry entry is read later rather than while
		// this block is built.
		super(() -> FlanchanmodModFluids.DIRTYBLOOD.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
