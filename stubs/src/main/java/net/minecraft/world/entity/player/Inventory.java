// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
import java.util.*;
public class Inventory implements net.minecraft.world.Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final Player player;
	public Inventory(Player p) { player = p; }
	public ItemStack getItem(int i) { return items.get(i); }
	public void setItem(int i, ItemStack s) { items.set(i, s); }
	public boolean add(ItemStack s) {
		if (s.isEmpty()) return false;
		for (int p = 0; p < 2; p++)
			for (int i = 0; i < 36; i++) {
				ItemStack o = items.get(i);
				int n = Math.min(s.getCount(), s.getMaxStackSize() - o.getCount());
				// Matches by item alone; Minecraft also requires equal components and tries the
				// selected slot first.
				if (n > 0 && (p == 0 ? !o.isEmpty() && o.getItem() == s.getItem() : o.isEmpty())) { items.set(i, s.copyWithCount(o.getCount() + n)); s.shrink(n); }
			}
		return s.isEmpty();
	}
	public void placeItemBackInInventory(ItemStack s) { if (!add(s)) player.drop(s, false); }
}
