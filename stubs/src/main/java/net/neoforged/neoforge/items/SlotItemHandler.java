// Stand-in for NeoForge's SlotItemHandler.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	IItemHandler h;
	int i;
	public SlotItemHandler(IItemHandler h, int i, int x, int y) { super(null, i, x, y); this.h = h; this.i = i; }
	public ItemStack getItem() { return h.getStackInSlot(i); }
	/**
	 * Works only with ItemStackHandler, while NeoForge accepts any modifiable handler.
	 */
	public void set(ItemStack s) { ((ItemStackHandler) h).setStackInSlot(i, s); }
}
