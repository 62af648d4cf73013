/*
 * Block entity with nine item slots and an 8000-capacity fluid tank, both kept in NBT by
 * ItemHandlerBlockEntity.
 */
package net.mcreator.toliachii_rotate.block.entity;

import net.mcreator.toliachii_rotate.init.ToliachIiRotateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class MelterBlockEntity extends ItemHandlerBlockEntity {
	/**
	 * Made through fluidTank() so the base class writes the tank into the entity's tag and marks
	 * it changed on any content change.
	 */
	private final FluidTank fluidTank = fluidTank(8000);

	public MelterBlockEntity(BlockPos pos, BlockState state) {
		super(ToliachIiRotateModBlockEntities.MELTER.get(), pos, state, 9);
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
