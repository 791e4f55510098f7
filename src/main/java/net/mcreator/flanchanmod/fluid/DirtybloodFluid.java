/*
 * Defines the dirty blood fluid as a source and a flowing variant that share one set of
 * properties, which link the fluid type, both fluids, the bucket and the liquid block through
 * registry suppliers. Source reports amount 8 and counts as a source. Flowing adds the level
 * property to its states and reports that level as its amount.
 */
package net.mcreator.flanchanmod.fluid;

import net.mcreator.flanchanmod.init.FlanchanmodModBlocks;
import net.mcreator.flanchanmod.init.FlanchanmodModFluidTypes;
import net.mcreator.flanchanmod.init.FlanchanmodModFluids;
import net.mcreator.flanchanmod.init.FlanchanmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DirtybloodFluid extends ForgeFlowingFluid {
	/**
	 * Each supplier looks up its registry entry only when called, so these properties can be built
	 * before the entries exist.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FlanchanmodModFluidTypes.DIRTYBLOOD_TYPE.get(), () -> FlanchanmodModFluids.DIRTYBLOOD.get(),
			() -> FlanchanmodModFluids.FLOWING_DIRTYBLOOD.get()).bucket(() -> FlanchanmodModItems.DIRTYBLOOD_BUCKET.get()).block(() -> (LiquidBlock) FlanchanmodModBlocks.DIRTYBLOOD.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private DirtybloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DirtybloodFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DirtybloodFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this property in the state definition, the read in the amount method below
			// would fail for flowing states.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// A flowing state's amount is its stored level, so a state at level 5 reports 5, below
			// the source's fixed 8.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
