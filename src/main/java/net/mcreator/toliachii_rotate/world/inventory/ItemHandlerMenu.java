package net.mcreator.toliachii_rotate.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * A menu over an item handler's slots and then the player's 36 slots. The buffer holds a position: a block's menu shows
 * the item handler of the block entity there and stays open only while that block entity does, while a mob's menu
 * holds nine slots of its own and gives what is left in them back to the player when it closes, or drops it where the
 * player has died or left.
 */
public abstract class ItemHandlerMenu extends AbstractContainerMenu {
	private final BlockPos pos;
	private final IItemHandler internal;
	private final boolean ownSlots;

	public ItemHandlerMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, boolean ownSlots) {
		super(type, id);
		this.pos = extraData.readBlockPos();
		this.ownSlots = ownSlots;
		// Without ownSlots there must be an item handler at pos, because getSlots is called on it
		// next.
		this.internal = ownSlots ? new ItemStackHandler(9) : inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		for (int si = 0; si < internal.getSlots(); ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, 84 + si / 9 * 18 + si / 27 * 4));
	}

	@Override
	public boolean stillValid(Player player) {
		// Squared distance to the block's centre, so 64 allows 8 blocks. Standing 9 blocks off
		// along x gives 72.75.
		return (ownSlots || internal == player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null)) && player.distanceToSqr(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5) <= 64;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		ItemStack stack = slot.getItem();
		ItemStack copy = stack.copy();
		// Handler slots fill indices below own, and the last 36 are the player's.
		int own = this.slots.size() - 36;
		// Handler items fill the player's slots from the end. Player items fill the handler from
		// its first slot. If nothing moves, EMPTY is returned and the slots stay as they were.
		if (stack.isEmpty() || !(index < own ? this.moveItemStackTo(stack, own, this.slots.size(), true) : this.moveItemStackTo(stack, 0, own, false)))
			return ItemStack.EMPTY;
		// moveItemStackTo shrinks stack in place, so it is set back to make the slot record the
		// change.
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return copy;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		if (ownSlots && player instanceof ServerPlayer serverPlayer)
			for (int si = 0; si < internal.getSlots(); ++si) {
				// Takes the whole count, so every own slot is empty once the menu is gone.
				ItemStack stack = internal.extractItem(si, internal.getStackInSlot(si).getCount(), false);
				// A dead or disconnected player cannot take items back, so they are dropped at the
				// player instead.
				if (serverPlayer.isAlive() && !serverPlayer.hasDisconnected())
					serverPlayer.getInventory().placeItemBackInInventory(stack);
				else
					serverPlayer.drop(stack, false);
			}
	}
}
