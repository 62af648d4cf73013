/*
 * Item-handling block entity of the SPLASTICRUCNACE registered type, created with 9, that also
 * exposes one energy store through getEnergyStorage.
 */
package net.mcreator.toliachii_rotate.block.entity;

import net.mcreator.toliachii_rotate.init.ToliachIiRotateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public class SplasticrucnaceBlockEntity extends ItemHandlerBlockEntity {
	/**
	 * Made by the inherited helper from 10000, and assigned only after the superclass constructor
	 * returns, so that constructor cannot reach it.
	 */
	private final EnergyStorage energyStorage = energyStorage(10000);

	public SplasticrucnaceBlockEntity(BlockPos pos, BlockState state) {
		super(ToliachIiRotateModBlockEntities.SPLASTICRUCNACE.get(), pos, state, 9);
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
