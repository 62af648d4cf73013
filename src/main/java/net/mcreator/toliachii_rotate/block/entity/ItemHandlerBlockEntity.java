package net.mcreator.toliachii_rotate.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * A block entity with an item handler, and with the energy storage or fluid tank that it makes, whose contents are
 * saved and loaded with it. A change to any of them marks the block entity changed, so that its chunk is saved.
 */
public abstract class ItemHandlerBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler;
	/**
	 * Null unless a subclass calls energyStorage(); saving and loading skip it then.
	 */
	private EnergyStorage energyStorage;
	private FluidTank fluidTank;

	public ItemHandlerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int slots) {
		super(type, pos, state);
		this.itemHandler = new ItemStackHandler(slots) {
			@Override
			protected void onContentsChanged(int slot) {
				setChanged();
			}
		};
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	/**
	 * Meant for a subclass field initializer, which runs after this constructor. Each call
	 * replaces the instance that saving and loading use.
	 */
	protected EnergyStorage energyStorage(int capacity) {
		return energyStorage = new EnergyStorage(capacity) {
			@Override
			public int receiveEnergy(int maxReceive, boolean simulate) {
				int received = super.receiveEnergy(maxReceive, simulate);
				// Simulated or zero transfers leave the chunk unmarked.
				if (received > 0 && !simulate)
					setChanged();
				return received;
			}

			@Override
			public int extractEnergy(int maxExtract, boolean simulate) {
				int extracted = super.extractEnergy(maxExtract, simulate);
				if (extracted > 0 && !simulate)
					setChanged();
				return extracted;
			}
		};
	}

	protected FluidTank fluidTank(int capacity) {
		return fluidTank = new FluidTank(capacity) {
			@Override
			protected void onContentsChanged() {
				setChanged();
			}
		};
	}

	/**
	 * Drops what the item handler of the block entity at pos holds, where the block there gives way to another.
	 */
	public static void dropContentsOnDestroy(BlockState state, BlockState newState, Level world, BlockPos pos) {
		// A state change within the same block keeps the contents. A missing or foreign block
		// entity drops nothing.
		if (!state.is(newState.getBlock()) && world.getBlockEntity(pos) instanceof ItemHandlerBlockEntity be)
			for (int si = 0; si < be.itemHandler.getSlots(); ++si)
				Containers.dropItemStack(world, pos.getX(), pos.getY(), pos.getZ(), be.itemHandler.getStackInSlot(si));
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		tag.put("Inventory", itemHandler.serializeNBT(registries));
		if (energyStorage != null)
			tag.put("Energy", energyStorage.serializeNBT(registries));
		// The fluid keys are written straight into the root tag, not under a key of their own.
		if (fluidTank != null)
			fluidTank.writeToNBT(registries, tag);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		itemHandler.deserializeNBT(registries, tag.getCompound("Inventory"));
		// The contains check is needed because tag.get gives null without the key, and
		// EnergyStorage rejects anything but an integer tag.
		if (energyStorage != null && tag.contains("Energy"))
			energyStorage.deserializeNBT(registries, tag.get("Energy"));
		if (fluidTank != null)
			fluidTank.readFromNBT(registries, tag);
	}
}
