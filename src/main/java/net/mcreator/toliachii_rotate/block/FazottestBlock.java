package net.mcreator.toliachii_rotate.block;

import net.mcreator.toliachii_rotate.init.ToliachIiRotateModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FazottestBlock extends LiquidBlock {
	public FazottestBlock() {
		super(ToliachIiRotateModFluids.FAZOTTEST.get(), BlockBehaviour.Properties.of());
	}
}
