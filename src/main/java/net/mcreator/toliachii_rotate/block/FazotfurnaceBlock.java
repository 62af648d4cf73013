/*
 * Block that uses the shared MenuBlock behaviour. It opens the FAZOTFURNACE_GUI menu, the same
 * menu type that Fazotfurnace2Block uses.
 */
package net.mcreator.toliachii_rotate.block;

import net.mcreator.toliachii_rotate.block.entity.FazotfurnaceBlockEntity;
import net.mcreator.toliachii_rotate.init.ToliachIiRotateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FazotfurnaceBlock extends MenuBlock {
	public FazotfurnaceBlock() {
		super(ToliachIiRotateModMenus.FAZOTFURNACE_GUI);
	}

	/**
	 * Called for each placed copy, so every position gets its own FazotfurnaceBlockEntity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FazotfurnaceBlockEntity(pos, state);
	}
}
