/*
 * Block that uses the shared MenuBlock behaviour. It opens the FAZOTFURNACE_GUI menu, the same
 * menu type that FazotfurnaceBlock uses.
 */
package net.mcreator.toliachii_rotate.block;

import net.mcreator.toliachii_rotate.block.entity.Fazotfurnace2BlockEntity;
import net.mcreator.toliachii_rotate.init.ToliachIiRotateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Fazotfurnace2Block extends MenuBlock {
	public Fazotfurnace2Block() {
		super(ToliachIiRotateModMenus.FAZOTFURNACE_GUI);
	}

	/**
	 * It gets a Fazotfurnace2BlockEntity, not the FazotfurnaceBlockEntity that its sibling block
	 * gets.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Fazotfurnace2BlockEntity(pos, state);
	}
}
