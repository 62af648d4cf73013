// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;
public abstract class Fluid {
	FluidState state = new FluidState(this);
	public abstract net.minecraft.world.item.Item getBucket();
	public abstract net.neoforged.neoforge.fluids.FluidType getFluidType();
	protected abstract net.minecraft.world.level.block.state.BlockState createLegacyBlock(FluidState s);
	public final FluidState defaultFluidState() { return state; }
}
