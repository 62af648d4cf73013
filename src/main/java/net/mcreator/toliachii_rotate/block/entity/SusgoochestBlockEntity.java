/*
 * Item-handling block entity of the SUSGOOCHEST registered type, which passes 27 rather than 9 to
 * its superclass and keeps no energy store of its own.
 */
package net.mcreator.toliachii_rotate.block.entity;

import net.mcreator.toliachii_rotate.init.ToliachIiRotateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SusgoochestBlockEntity extends ItemHandlerBlockEntity {
	public SusgoochestBlockEntity(BlockPos pos, BlockState state) {
		super(ToliachIiRotateModBlockEntities.SUSGOOCHEST.get(), pos, state, 27);
	}
}
