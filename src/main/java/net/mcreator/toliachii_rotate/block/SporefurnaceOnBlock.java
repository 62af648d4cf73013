/*
 * Block that shares the SPOREFURNACE_GUI menu type with SporefurnaceBlock but gives each placed
 * copy a SporefurnaceOnBlockEntity instead.
 */
package net.mcreator.toliachii_rotate.block;

import net.mcreator.toliachii_rotate.block.entity.SporefurnaceOnBlockEntity;
import net.mcreator.toliachii_rotate.init.ToliachIiRotateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SporefurnaceOnBlock extends MenuBlock {
	public SporefurnaceOnBlock() {
		super(ToliachIiRotateModMenus.SPOREFURNACE_GUI);
	}

	/**
	 * Builds a new entity for each position and state, so no two placed blocks share one.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SporefurnaceOnBlockEntity(pos, state);
	}
}
