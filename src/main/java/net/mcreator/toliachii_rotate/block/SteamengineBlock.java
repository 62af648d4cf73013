/*
 * Block that hands the STEAMENGINE_GUI menu type to MenuBlock and gives each placed copy its own
 * SteamengineBlockEntity.
 */
package net.mcreator.toliachii_rotate.block;

import net.mcreator.toliachii_rotate.block.entity.SteamengineBlockEntity;
import net.mcreator.toliachii_rotate.init.ToliachIiRotateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SteamengineBlock extends MenuBlock {
	public SteamengineBlock() {
		super(ToliachIiRotateModMenus.STEAMENGINE_GUI);
	}

	/**
	 * Builds a new entity for each position and state, so no two placed blocks share one.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SteamengineBlockEntity(pos, state);
	}
}
