/*
 * Block that uses the shared MenuBlock behaviour and opens the GRINDER_GUI menu when it is used.
 */
package net.mcreator.toliachii_rotate.block;

import net.mcreator.toliachii_rotate.block.entity.GrinderBlockEntity;
import net.mcreator.toliachii_rotate.init.ToliachIiRotateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GrinderBlock extends MenuBlock {
	public GrinderBlock() {
		super(ToliachIiRotateModMenus.GRINDER_GUI);
	}

	/**
	 * Called for each placed copy, so every position gets its own GrinderBlockEntity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GrinderBlockEntity(pos, state);
	}
}
