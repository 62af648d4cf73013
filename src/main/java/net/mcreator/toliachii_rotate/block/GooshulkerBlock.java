/*
 * Block that uses the shared MenuBlock behaviour and opens the GOOSHULKER_GUI menu when it is
 * used.
 */
package net.mcreator.toliachii_rotate.block;

import net.mcreator.toliachii_rotate.block.entity.GooshulkerBlockEntity;
import net.mcreator.toliachii_rotate.init.ToliachIiRotateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GooshulkerBlock extends MenuBlock {
	public GooshulkerBlock() {
		super(ToliachIiRotateModMenus.GOOSHULKER_GUI);
	}

	/**
	 * Called for each placed copy, so every position gets its own GooshulkerBlockEntity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GooshulkerBlockEntity(pos, state);
	}
}
