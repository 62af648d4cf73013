/*
 * Holds the shared properties for a flowing fluid, along with a still source variant and a
 * spreading flowing variant that both read them. Each link in the properties points to a registry
 * entry: the fluid type, the two fluids and the liquid block. Those entries must be registered
 * before the fluids use them.
 */
package net.mcreator.toliachii_rotate.fluid;

import net.mcreator.toliachii_rotate.init.ToliachIiRotateModBlocks;
import net.mcreator.toliachii_rotate.init.ToliachIiRotateModFluidTypes;
import net.mcreator.toliachii_rotate.init.ToliachIiRotateModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class FazottestFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so registry lookups wait until the fluid reads them; the block
	 * entry must be a LiquidBlock or the cast throws at that point.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ToliachIiRotateModFluidTypes.FAZOTTEST_TYPE.get(), () -> ToliachIiRotateModFluids.FAZOTTEST.get(),
			() -> ToliachIiRotateModFluids.FLOWING_FAZOTTEST.get()).block(() -> (LiquidBlock) ToliachIiRotateModBlocks.FAZOTTEST.get());

	private FazottestFluid() {
		super(PROPERTIES);
	}

	/**
	 * Extends NeoForge's source class directly, not the outer class, and uses the same PROPERTIES
	 * instance as Flowing.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The spreading variant, sharing the one PROPERTIES object with Source so that the two stay
	 * linked to each other.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
