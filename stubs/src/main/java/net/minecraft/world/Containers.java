// Stand-in for Minecraft's Containers.
package net.minecraft.world;
public class Containers {
	/**
	 * Drops one entity at the exact point; Minecraft splits the stack with random offsets.
	 */
	public static void dropItemStack(net.minecraft.world.level.Level l, double x, double y, double z, net.minecraft.world.item.ItemStack s) { if (!s.isEmpty()) l.addFreshEntity(new net.minecraft.world.entity.item.ItemEntity(l, x, y, z, s.split(s.getCount()))); }
}
