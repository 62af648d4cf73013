/*
 * Plain hostile mob type with no overrides. The registry builds its attribute builder into this
 * type's default attributes when attributes are created.
 */
package net.mcreator.toliachii_rotate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class YetimobbomberEntity extends Monster {
	public YetimobbomberEntity(EntityType<YetimobbomberEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Standard monster attributes, with movement speed set to 0.3.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
