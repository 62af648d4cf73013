/*
 * Block that uses the shared MenuBlock behaviour and opens the SEPARATOR_GUI menu when it is used.
 */
package net.mcreator.toliachii_rotate.block;

import net.mcreator.toliachii_rotate.block.entity.SeparatorBlockEntity;
import net.mcreator.toliachii_rotate.init.ToliachIiRotateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SeparatorBlock extends MenuBlock {
	public SeparatorBlock() {
		super(ToliachIiRotateModMenus.SEPARATOR_GUI);
	}

	/**
	 * Called for each placed copy, so every position gets its own SeparatorBlockEntity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SeparatorBlockEntity(pos, state);
	}
}
