/*
 * Declares a fluid type with default properties and no changes.
 */
package net.mcreator.flanchanmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DirtybloodFluidType extends FluidType {
	public DirtybloodFluidType() {
		super(FluidType.Properties.create());
	}
}
