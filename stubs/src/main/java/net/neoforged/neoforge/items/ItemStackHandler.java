// Stand-in for NeoForge's ItemStackHandler.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import net.minecraft.core.*;
public class ItemStackHandler implements IItemHandler {
	protected List<ItemStack> stacks;
	public ItemStackHandler(int n) { stacks = new ArrayList<>(Collections.nCopies(n, ItemStack.EMPTY)); }
	/**
	 * A bad index throws the list's IndexOutOfBoundsException rather than NeoForge's slot range
	 * error.
	 */
	public void setStackInSlot(int i, ItemStack s) { stacks.set(i, s); onContentsChanged(i); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int i) { return stacks.get(i); }
	public ItemStack insertItem(int i, ItemStack s, boolean sim) {
		ItemStack o = stacks.get(i);
		int n = Math.min(s.getMaxStackSize() - o.getCount(), s.getCount());
		// Items match by item alone and only the stack's own limit applies, while NeoForge also
		// compares components and applies the slot limit.
		if (n < 1 || !o.isEmpty() && o.getItem() != s.getItem()) return s;
		if (!sim) { stacks.set(i, s.copyWithCount(o.getCount() + n)); onContentsChanged(i); }
		return s.copyWithCount(s.getCount() - n);
	}
	public ItemStack extractItem(int i, int n, boolean sim) {
		ItemStack o = stacks.get(i);
		n = Math.min(n, o.getCount());
		if (!sim && n > 0) { stacks.set(i, o.copyWithCount(o.getCount() - n)); onContentsChanged(i); }
		return o.copyWithCount(n);
	}
	protected void onContentsChanged(int i) {}
	public CompoundTag serializeNBT(HolderLookup.Provider p) {
		ListTag l = new ListTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).isEmpty()) { CompoundTag c = (CompoundTag) stacks.get(i).save(p); c.putInt("Slot", i); l.add(c); }
		CompoundTag t = new CompoundTag();
		t.put("Items", l);
		t.putInt("Size", stacks.size());
		return t;
	}
	public void deserializeNBT(HolderLookup.Provider p, CompoundTag t) {
		stacks = new ArrayList<>(Collections.nCopies(t.contains("Size") ? t.getInt("Size") : stacks.size(), ItemStack.EMPTY));
		ListTag l = t.getList("Items", Tag.TAG_COMPOUND);
		for (int i = 0; i < l.size(); i++) { CompoundTag c = l.getCompound(i); int s = c.getInt("Slot"); if (s >= 0 && s < stacks.size()) stacks.set(s, ItemStack.parseOptional(p, c)); }
	}
}
