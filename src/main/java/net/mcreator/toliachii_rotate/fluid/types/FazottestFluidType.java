/*
 * Fluid type built from default FluidType properties, with nothing changed.
 */
package net.mcreator.toliachii_rotate.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FazottestFluidType extends FluidType {
	public FazottestFluidType() {
		super(FluidType.Properties.create());
	}
}
