/*
 * Block that uses the shared MenuBlock behaviour and opens the MELTER_GUI menu when it is used.
 */
package net.mcreator.toliachii_rotate.block;

import net.mcreator.toliachii_rotate.block.entity.MelterBlockEntity;
import net.mcreator.toliachii_rotate.init.ToliachIiRotateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MelterBlock extends MenuBlock {
	public MelterBlock() {
		super(ToliachIiRotateModMenus.MELTER_GUI);
	}

	/**
	 * Called for each placed copy, so every position gets its own MelterBlockEntity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MelterBlockEntity(pos, state);
	}
}
