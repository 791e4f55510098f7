package net.mcreator.flanchanmod.fluid;

import net.mcreator.flanchanmod.init.FlanchanmodModBlocks;
import net.mcreator.flanchanmod.init.FlanchanmodModFluidTypes;
import net.mcreator.flanchanmod.init.FlanchanmodModFluids;
import net.mcreator.flanchanmod.init.FlanchanmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DirtybloodFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FlanchanmodModFluidTypes.DIRTYBLOOD_TYPE.get(), () -> FlanchanmodModFluids.DIRTYBLOOD.get(),
			() -> FlanchanmodModFluids.FLOWING_DIRTYBLOOD.get()).bucket(() -> FlanchanmodModItems.DIRTYBLOOD_BUCKET.get()).block(() -> (LiquidBlock) FlanchanmodModBlocks.DIRTYBLOOD.get());

	private DirtybloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DirtybloodFluid {
	}

	public static class Flowing extends DirtybloodFluid {
	}
}
