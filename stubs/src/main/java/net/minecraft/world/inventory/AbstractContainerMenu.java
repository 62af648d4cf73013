// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	MenuType<?> type;
	public final int containerId;
	protected AbstractContainerMenu(MenuType<?> t, int i) { type = t; containerId = i; }
	public MenuType<?> getType() { return type; }
	protected Slot addSlot(Slot s) { slots.add(s); return s; }
	public Slot getSlot(int i) { return slots.get(i); }
	public abstract ItemStack quickMoveStack(Player p, int i);
	public abstract boolean stillValid(Player p);
	public void removed(Player p) {}
	protected boolean moveItemStackTo(ItemStack s, int a, int b, boolean r) {
		boolean m = false;
		for (int p = 0; p < 2; p++)
			for (int n = a; n < b && !s.isEmpty(); n++) {
				Slot t = slots.get(r ? b - 1 + a - n : n);
				ItemStack o = t.getItem();
				int k = Math.min(s.getCount(), s.getMaxStackSize() - o.getCount());
				// Merges by item alone, ignoring slot limits and mayPlace, unlike Minecraft.
				if (p < 1 && o.getItem() == s.getItem() && k > 0) { o.grow(k); s.shrink(k); m = true; }
				if (p > 0 && o.isEmpty()) { t.set(s.split(k)); return true; }
			}
		return m;
	}
}
