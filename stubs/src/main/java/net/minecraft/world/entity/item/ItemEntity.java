// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	final ItemStack item;
	public ItemEntity(net.minecraft.world.level.Level l, double x, double y, double z, ItemStack s) { super(net.minecraft.world.entity.EntityType.ITEM, l); setPos(x, y, z); item = s; }
	public ItemStack getItem() { return item; }
}
