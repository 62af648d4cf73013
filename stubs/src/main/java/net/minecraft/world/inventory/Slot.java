// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	public final Container container;
	int slot;
	public Slot(Container c, int s, int x, int y) { container = c; slot = s; }
	public ItemStack getItem() { return container.getItem(slot); }
	/**
	 * No setChanged call, unlike Minecraft.
	 */
	public void set(ItemStack s) { container.setItem(slot, s); }
}
