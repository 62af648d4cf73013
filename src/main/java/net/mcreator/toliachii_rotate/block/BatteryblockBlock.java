/*
 * Block that owns a BatteryblockBlockEntity. newBlockEntity creates one entity for each placed
 * copy. When the block is removed, onRemove first lets ItemHandlerBlockEntity drop what the entity
 * holds and then passes on to the base removal.
 */
package net.mcreator.toliachii_rotate.block;

import net.mcreator.toliachii_rotate.block.entity.BatteryblockBlockEntity;
import net.mcreator.toliachii_rotate.block.entity.ItemHandlerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BatteryblockBlock extends Block implements EntityBlock {
	public BatteryblockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BatteryblockBlockEntity(pos, state);
	}

	/**
	 * The helper is given both the old state and the new state, along with the world and the
	 * position, so it can look up this block's entity.
	 */
	@Override
	protected void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moved) {
		// This must stay ahead of super.onRemove, because the base class clears the block entity
		// once the block changes.
		ItemHandlerBlockEntity.dropContentsOnDestroy(state, newState, world, pos);
		super.onRemove(state, world, pos, newState, moved);
	}
}
