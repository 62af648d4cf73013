// Stand-in for NeoForge's BaseFlowingFluid.
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	Properties p;
	protected BaseFlowingFluid(Properties p) { this.p = p; }
	public FluidType getFluidType() { return p.t.get(); }
	public Fluid getFlowing() { return p.f.get(); }
	public Fluid getSource() { return p.s.get(); }
	public Item getBucket() { return p.k == null ? Items.AIR : p.k.get(); }
	/**
	 * A missing block is not turned into air here and no level is set, unlike NeoForge, which
	 * gives air or sets the liquid level.
	 */
	protected net.minecraft.world.level.block.state.BlockState createLegacyBlock(FluidState s) { return p.b.get().defaultBlockState(); }
	public static class Flowing extends BaseFlowingFluid { public Flowing(Properties p) { super(p); } }
	public static class Source extends BaseFlowingFluid { public Source(Properties p) { super(p); } }
	public static class Properties {
		Supplier<? extends FluidType> t;
		Supplier<? extends Fluid> s, f;
		Supplier<? extends Item> k;
		Supplier<? extends LiquidBlock> b;
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) { this.t = t; this.s = s; this.f = f; }
		public Properties bucket(Supplier<? extends Item> k) { this.k = k; return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { this.b = b; return this; }
	}
}
