/*
 * Block that uses the shared MenuBlock behaviour with the ROBOTFACTORY_1_GUI menu, so using it
 * opens that menu.
 */
package net.mcreator.toliachii_rotate.block;

import net.mcreator.toliachii_rotate.block.entity.Robotfactory1BlockEntity;
import net.mcreator.toliachii_rotate.init.ToliachIiRotateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Robotfactory1Block extends MenuBlock {
	public Robotfactory1Block() {
		super(ToliachIiRotateModMenus.ROBOTFACTORY_1_GUI);
	}

	/**
	 * Called for each placed copy, so every position gets its own Robotfactory1BlockEntity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Robotfactory1BlockEntity(pos, state);
	}
}
