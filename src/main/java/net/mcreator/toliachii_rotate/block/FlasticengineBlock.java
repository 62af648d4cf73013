/*
 * Block that uses the shared MenuBlock behaviour. It opens the FLASTICENGINE_GUI menu, the same
 * menu type that FlasticengineonBlock uses.
 */
package net.mcreator.toliachii_rotate.block;

import net.mcreator.toliachii_rotate.block.entity.FlasticengineBlockEntity;
import net.mcreator.toliachii_rotate.init.ToliachIiRotateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlasticengineBlock extends MenuBlock {
	public FlasticengineBlock() {
		super(ToliachIiRotateModMenus.FLASTICENGINE_GUI);
	}

	/**
	 * Called for each placed copy, so every position gets its own FlasticengineBlockEntity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FlasticengineBlockEntity(pos, state);
	}
}
