/*
 * Block that uses the shared MenuBlock behaviour with the CRYOSTATION_GUI menu, so using it opens
 * that menu.
 */
package net.mcreator.toliachii_rotate.block;

import net.mcreator.toliachii_rotate.block.entity.CryostationblockBlockEntity;
import net.mcreator.toliachii_rotate.init.ToliachIiRotateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CryostationblockBlock extends MenuBlock {
	public CryostationblockBlock() {
		super(ToliachIiRotateModMenus.CRYOSTATION_GUI);
	}

	/**
	 * Called for each placed copy, so every position gets its own CryostationblockBlockEntity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CryostationblockBlockEntity(pos, state);
	}
}
