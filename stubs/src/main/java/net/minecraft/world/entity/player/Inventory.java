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
	public boolean add(ItemStack s) { for (int i = 0; i < 36; i++) if (!s.isEmpty() && items.get(i).isEmpty()) { items.set(i, s.split(99)); return true; } return false; }
	public void placeItemBackInInventory(ItemStack s) { add(s); }
}
