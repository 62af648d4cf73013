/*
 * Block that uses the shared MenuBlock behaviour and opens the GOOCHEST_GUI menu when it is used.
 */
package net.mcreator.toliachii_rotate.block;

import net.mcreator.toliachii_rotate.block.entity.GoochestBlockEntity;
import net.mcreator.toliachii_rotate.init.ToliachIiRotateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GoochestBlock extends MenuBlock {
	public GoochestBlock() {
		super(ToliachIiRotateModMenus.GOOCHEST_GUI);
	}

	/**
	 * Called for each placed copy, so every position gets its own GoochestBlockEntity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GoochestBlockEntity(pos, state);
	}
}
