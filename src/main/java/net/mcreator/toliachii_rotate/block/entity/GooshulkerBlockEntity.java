/*
 * Block entity with a 27-slot item handler and no energy or fluid store; ItemHandlerBlockEntity
 * saves and loads the slots under Inventory.
 */
package net.mcreator.toliachii_rotate.block.entity;

import net.mcreator.toliachii_rotate.init.ToliachIiRotateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GooshulkerBlockEntity extends ItemHandlerBlockEntity {
	public GooshulkerBlockEntity(BlockPos pos, BlockState state) {
		super(ToliachIiRotateModBlockEntities.GOOSHULKER.get(), pos, state, 27);
	}
}
