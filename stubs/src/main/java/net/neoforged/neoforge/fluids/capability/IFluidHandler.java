// Stand-in for NeoForge's IFluidHandler.
package net.neoforged.neoforge.fluids.capability;
import net.neoforged.neoforge.fluids.*;
public interface IFluidHandler {
	int fill(FluidStack r, FluidAction a);
	FluidStack drain(int m, FluidAction a);
	enum FluidAction {
		EXECUTE, SIMULATE;
		public boolean execute() { return this == EXECUTE; }
	}
}
