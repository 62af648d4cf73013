/*
 * Block that keeps a WireZ2BlockEntity at its position and spills stored items when it is swapped
 * for a different block. It is tinted by biome grass colour through the handler that
 * blockColorLoad registers.
 */
package net.mcreator.toliachii_rotate.block;

import net.mcreator.toliachii_rotate.block.entity.ItemHandlerBlockEntity;
import net.mcreator.toliachii_rotate.block.entity.WireZ2BlockEntity;
import net.mcreator.toliachii_rotate.init.ToliachIiRotateModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class WireZ2Block extends Block implements EntityBlock {
	public WireZ2Block() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WireZ2BlockEntity(pos, state);
	}

	/**
	 * Items are dropped before super.onRemove, while the block entity at pos can still be read. A
	 * state change that keeps the same block drops nothing, because dropContentsOnDestroy checks
	 * state.is(newState.getBlock()).
	 */
	@Override
	protected void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moved) {
		ItemHandlerBlockEntity.dropContentsOnDestroy(state, newState, world, pos);
		super.onRemove(state, world, pos, newState, moved);
	}

	/**
	 * Uses the biome's average grass colour at pos, or GrassColor.get(0.5, 1.0) when world or pos
	 * is null. BiomeColors is a client renderer class, and WIRE_Z_2 must already be registered
	 * when the event fires.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), ToliachIiRotateModBlocks.WIRE_Z_2.get());
	}
}
