// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	int max;
	public Item(Properties p) { max = p.max; }
	public Item asItem() { return this; }
	public static class Properties {
		int max = 64;
		public Properties stacksTo(int n) { max = n; return this; }
	}
}
