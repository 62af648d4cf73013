/*
 * Arrow-style projectile whose only override decides the item it turns into when a player picks it
 * up, if its pickup rule allows that.
 */
package net.mcreator.toliachii_rotate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class PowderplayerEntity extends AbstractArrow {
	public PowderplayerEntity(EntityType<PowderplayerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.SNOWBALL);
	}
}
