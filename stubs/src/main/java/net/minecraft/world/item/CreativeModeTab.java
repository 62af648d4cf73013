// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	final Component t;
	final Supplier<ItemStack> i;
	final DisplayItemsGenerator g;
	List<ItemStack> items = List.of();
	CreativeModeTab(Component t, Supplier<ItemStack> i, DisplayItemsGenerator g) { this.t = t; this.i = i; this.g = g; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return t; }
	public ItemStack getIconItem() { return i.get(); }
	public void buildContents(ItemDisplayParameters p) {
		List<ItemStack> l = new ArrayList<>();
		g.accept(p, s -> {
			// Both failures throw IllegalStateException and duplicates match by item alone;
			// Minecraft throws IllegalArgumentException for bad counts and compares components
			// too.
			if (s.getCount() != 1 || l.stream().anyMatch(o -> o.getItem() == s.getItem()))
				throw new IllegalStateException("Bad tab entry " + s.getItem());
			l.add(s);
		});
		items = l;
	}
	public Collection<ItemStack> getDisplayItems() { return items; }
	public static class Builder {
		Component t;
		Supplier<ItemStack> i;
		DisplayItemsGenerator g;
		public Builder title(Component c) { t = c; return this; }
		public Builder icon(Supplier<ItemStack> s) { i = s; return this; }
		public Builder displayItems(DisplayItemsGenerator d) { g = d; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(t, i, g); }
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters p, Output o); }
	public record ItemDisplayParameters(boolean hasPermissions, net.minecraft.core.HolderLookup.Provider holders) {}
	public interface Output {
		void accept(ItemStack s);
		default void accept(net.minecraft.world.level.ItemLike i) { accept(new ItemStack(i)); }
	}
}
