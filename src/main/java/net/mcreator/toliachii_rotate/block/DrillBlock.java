/*
 * Block that uses the shared MenuBlock behaviour and opens the DRILL_GUI menu when it is used.
 */
package net.mcreator.toliachii_rotate.block;

import net.mcreator.toliachii_rotate.block.entity.DrillBlockEntity;
import net.mcreator.toliachii_rotate.init.ToliachIiRotateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DrillBlock extends MenuBlock {
	public DrillBlock() {
		super(ToliachIiRotateModMenus.DRILL_GUI);
	}

	/**
	 * Called for each placed copy, so every position gets its own DrillBlockEntity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DrillBlockEntity(pos, state);
	}
}
