/*
 * Block that uses the shared MenuBlock behaviour with the AUTOCOMPOSTER_GUI menu, so using it
 * opens that menu.
 */
package net.mcreator.toliachii_rotate.block;

import net.mcreator.toliachii_rotate.block.entity.AutocomposterBlockEntity;
import net.mcreator.toliachii_rotate.init.ToliachIiRotateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AutocomposterBlock extends MenuBlock {
	public AutocomposterBlock() {
		super(ToliachIiRotateModMenus.AUTOCOMPOSTER_GUI);
	}

	/**
	 * Called for each placed copy, so every position gets its own AutocomposterBlockEntity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AutocomposterBlockEntity(pos, state);
	}
}
