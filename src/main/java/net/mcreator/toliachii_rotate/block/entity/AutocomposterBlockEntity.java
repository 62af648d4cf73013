/*
 * Block entity holding only a nine-slot item handler, which ItemHandlerBlockEntity saves and loads
 * under Inventory. It has no energy or fluid store.
 */
package net.mcreator.toliachii_rotate.block.entity;

import net.mcreator.toliachii_rotate.init.ToliachIiRotateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AutocomposterBlockEntity extends ItemHandlerBlockEntity {
	public AutocomposterBlockEntity(BlockPos pos, BlockState state) {
		super(ToliachIiRotateModBlockEntities.AUTOCOMPOSTER.get(), pos, state, 9);
	}
}
