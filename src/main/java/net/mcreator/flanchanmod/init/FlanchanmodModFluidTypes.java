/*
 * Registers one Forge fluid type, DirtybloodFluidType, as flanchanmod:dirtyblood; its supplier
 * runs only when Forge performs fluid-type registration.
 */
package net.mcreator.flanchanmod.init;

import net.mcreator.flanchanmod.fluid.types.DirtybloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlanchanmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "flanchanmod");
	/**
	 * The id dirtyblood is shared with the source fluid and the block, which works because each
	 * registry keeps its own set of ids.
	 */
	public static final RegistryObject<FluidType> DIRTYBLOOD_TYPE = REGISTRY.register("dirtyblood", () -> new DirtybloodFluidType());
}
