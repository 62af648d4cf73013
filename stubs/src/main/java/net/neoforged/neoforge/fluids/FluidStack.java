// Stand-in for NeoForge's FluidStack.
package net.neoforged.neoforge.fluids;
import static net.minecraft.core.registries.BuiltInRegistries.FLUID;
public record FluidStack(net.minecraft.world.level.material.Fluid getFluid, int getAmount) {
	public static final FluidStack EMPTY = new FluidStack(null, 0);
	/**
	 * A null fluid counts as empty here, while NeoForge's empty stack holds the empty fluid.
	 */
	public boolean isEmpty() { return getFluid == null || getAmount < 1; }
	public net.minecraft.nbt.Tag save(net.minecraft.core.HolderLookup.Provider p) { if (isEmpty()) throw new IllegalStateException("Cannot encode empty FluidStack"); net.minecraft.nbt.CompoundTag t = new net.minecraft.nbt.CompoundTag(); t.putString("id", FLUID.getKey(getFluid).toString()); t.putInt("amount", getAmount); return t; }
	public static FluidStack parseOptional(net.minecraft.core.HolderLookup.Provider p, net.minecraft.nbt.CompoundTag t) { return t.contains("id") ? new FluidStack(FLUID.get(net.minecraft.resources.ResourceLocation.parse(t.getString("id"))), t.getInt("amount")) : EMPTY; }
}
