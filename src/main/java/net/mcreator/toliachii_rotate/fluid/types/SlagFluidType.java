/*
 * Fluid type using unmodified default FluidType properties.
 */
package net.mcreator.toliachii_rotate.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SlagFluidType extends FluidType {
	public SlagFluidType() {
		super(FluidType.Properties.create());
	}
}
