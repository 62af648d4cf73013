/*
 * Arrow-style projectile, registered with a 0.5 by 0.5 box, that gives back one of the mod's
 * rocket items when it is picked up.
 */
package net.mcreator.toliachii_rotate.entity;

import net.mcreator.toliachii_rotate.init.ToliachIiRotateModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RocketEntity extends AbstractArrow {
	public RocketEntity(EntityType<RocketEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(ToliachIiRotateModItems.ROCKETITEM.get());
	}
}
