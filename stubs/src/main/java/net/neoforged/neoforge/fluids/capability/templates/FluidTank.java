// Stand-in for NeoForge's FluidTank.
package net.neoforged.neoforge.fluids.capability.templates;
import net.neoforged.neoforge.fluids.*;
public class FluidTank implements net.neoforged.neoforge.fluids.capability.IFluidHandler {
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;
	public FluidTank(int c) { capacity = c; }
	public FluidStack getFluid() { return fluid; }
	public int getFluidAmount() { return fluid.getAmount(); }
	public int fill(FluidStack r, FluidAction a) {
		// Fluids match by type alone here, while NeoForge also compares components and has a
		// validator that may refuse a fluid.
		int n = r.isEmpty() || !fluid.isEmpty() && fluid.getFluid() != r.getFluid() ? 0 : Math.min(capacity - getFluidAmount(), r.getAmount());
		if (a.execute() && n > 0) { fluid = new FluidStack(r.getFluid(), getFluidAmount() + n); onContentsChanged(); }
		return n;
	}
	public FluidStack drain(int m, FluidAction a) {
		FluidStack s = new FluidStack(fluid.getFluid(), Math.min(m, getFluidAmount()));
		if (a.execute() && !s.isEmpty()) { fluid = new FluidStack(fluid.getFluid(), getFluidAmount() - s.getAmount()); onContentsChanged(); }
		return s;
	}
	protected void onContentsChanged() {}
	public net.minecraft.nbt.CompoundTag writeToNBT(net.minecraft.core.HolderLookup.Provider p, net.minecraft.nbt.CompoundTag t) { if (!fluid.isEmpty()) t.put("Fluid", fluid.save(p)); return t; }
	public FluidTank readFromNBT(net.minecraft.core.HolderLookup.Provider p, net.minecraft.nbt.CompoundTag t) { fluid = FluidStack.parseOptional(p, t.getCompound("Fluid")); return this; }
}
