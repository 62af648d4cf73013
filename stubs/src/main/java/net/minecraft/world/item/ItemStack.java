// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	Item item;
	int count;
	public ItemStack(net.minecraft.world.level.ItemLike i) { this(i, 1); }
	public ItemStack(net.minecraft.world.level.ItemLike i, int c) { item = i.asItem(); count = c; }
	public boolean isEmpty() { return item == Items.AIR || count < 1; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void grow(int n) { count += n; }
	public void shrink(int n) { count -= n; }
	public ItemStack split(int n) { ItemStack s = copyWithCount(Math.min(n, getCount())); shrink(s.getCount()); return s; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int n) { return isEmpty() ? EMPTY : new ItemStack(item, n); }
	public int getMaxStackSize() { return getItem().max; }
	/**
	 * Writes only id and count; Minecraft also writes components.
	 */
	public Tag save(net.minecraft.core.HolderLookup.Provider p) { if (isEmpty()) throw new IllegalStateException("Cannot encode empty ItemStack"); CompoundTag t = new CompoundTag(); t.putString("id", ITEM.getKey(item).toString()); t.putInt("count", count); return t; }
	public static ItemStack parseOptional(net.minecraft.core.HolderLookup.Provider p, CompoundTag t) { Item i = ITEM.get(net.minecraft.resources.ResourceLocation.parse(t.getString("id"))); return i == null ? EMPTY : new ItemStack(i, t.contains("count") ? t.getInt("count") : 1); }
}
