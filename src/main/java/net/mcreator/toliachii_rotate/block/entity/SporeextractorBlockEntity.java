/*
 * Item-handling block entity of the SPOREEXTRACTOR registered type, which passes 9 to its
 * superclass and keeps no energy store of its own.
 */
package net.mcreator.toliachii_rotate.block.entity;

import net.mcreator.toliachii_rotate.init.ToliachIiRotateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SporeextractorBlockEntity extends ItemHandlerBlockEntity {
	public SporeextractorBlockEntity(BlockPos pos, BlockState state) {
		super(ToliachIiRotateModBlockEntities.SPOREEXTRACTOR.get(), pos, state, 9);
	}
}
