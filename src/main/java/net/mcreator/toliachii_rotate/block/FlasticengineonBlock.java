/*
 * Block that uses the shared MenuBlock behaviour. It opens the FLASTICENGINE_GUI menu, the same
 * menu type that FlasticengineBlock uses.
 */
package net.mcreator.toliachii_rotate.block;

import net.mcreator.toliachii_rotate.block.entity.FlasticengineonBlockEntity;
import net.mcreator.toliachii_rotate.init.ToliachIiRotateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlasticengineonBlock extends MenuBlock {
	public FlasticengineonBlock() {
		super(ToliachIiRotateModMenus.FLASTICENGINE_GUI);
	}

	/**
	 * It gets a FlasticengineonBlockEntity, separate from the entity type that FlasticengineBlock
	 * creates.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FlasticengineonBlockEntity(pos, state);
	}
}
