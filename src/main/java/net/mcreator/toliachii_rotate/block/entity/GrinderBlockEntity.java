/*
 * Block entity with a nine-slot item handler and no energy or fluid store; ItemHandlerBlockEntity
 * saves the slots under Inventory.
 */
package net.mcreator.toliachii_rotate.block.entity;

import net.mcreator.toliachii_rotate.init.ToliachIiRotateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrinderBlockEntity extends ItemHandlerBlockEntity {
	public GrinderBlockEntity(BlockPos pos, BlockState state) {
		super(ToliachIiRotateModBlockEntities.GRINDER.get(), pos, state, 9);
	}
}
