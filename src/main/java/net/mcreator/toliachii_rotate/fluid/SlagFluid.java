/*
 * Holds the shared properties for a flowing fluid with a source variant and a flowing variant. The
 * properties link the fluid type, both fluids, a bucket item and a liquid block, all as registry
 * entries looked up later. Both nested fluids build from the same properties instance.
 */
package net.mcreator.toliachii_rotate.fluid;

import net.mcreator.toliachii_rotate.init.ToliachIiRotateModBlocks;
import net.mcreator.toliachii_rotate.init.ToliachIiRotateModFluidTypes;
import net.mcreator.toliachii_rotate.init.ToliachIiRotateModFluids;
import net.mcreator.toliachii_rotate.init.ToliachIiRotateModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SlagFluid extends BaseFlowingFluid {
	/**
	 * The suppliers defer the fluid, item and block lookups until first use, so all three
	 * registries must be filled by then; a block entry that is not a LiquidBlock makes the cast
	 * throw.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ToliachIiRotateModFluidTypes.SLAG_TYPE.get(), () -> ToliachIiRotateModFluids.SLAG.get(),
			() -> ToliachIiRotateModFluids.FLOWING_SLAG.get()).bucket(() -> ToliachIiRotateModItems.SLAG_BUCKET.get()).block(() -> (LiquidBlock) ToliachIiRotateModBlocks.SLAG.get());

	private SlagFluid() {
		super(PROPERTIES);
	}

	/**
	 * Still source fluid, extending NeoForge's Source directly and reading the shared PROPERTIES.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Spreading variant built from the same PROPERTIES as Source, so both resolve to the same
	 * fluid type, bucket and block.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
