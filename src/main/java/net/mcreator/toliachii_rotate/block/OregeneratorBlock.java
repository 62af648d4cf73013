/*
 * Block that uses the shared MenuBlock behaviour with the OREGENERATOR_GUI menu, so using it opens
 * that menu.
 */
package net.mcreator.toliachii_rotate.block;

import net.mcreator.toliachii_rotate.block.entity.OregeneratorBlockEntity;
import net.mcreator.toliachii_rotate.init.ToliachIiRotateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OregeneratorBlock extends MenuBlock {
	public OregeneratorBlock() {
		super(ToliachIiRotateModMenus.OREGENERATOR_GUI);
	}

	/**
	 * Called for each placed copy, so every position gets its own OregeneratorBlockEntity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new OregeneratorBlockEntity(pos, state);
	}
}
