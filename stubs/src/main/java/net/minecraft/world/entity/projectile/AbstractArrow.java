// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class AbstractArrow extends Entity {
	net.minecraft.world.item.ItemStack pickupItemStack;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, net.minecraft.world.level.Level l) { super(t, l); pickupItemStack = getDefaultPickupItem(); }
	protected abstract net.minecraft.world.item.ItemStack getDefaultPickupItem();
	/**
	 * Saves only the pickup item, unlike Minecraft.
	 */
	public void addAdditionalSaveData(net.minecraft.nbt.CompoundTag c) { super.addAdditionalSaveData(c); c.put("item", pickupItemStack.save(level().registryAccess())); }
}
