/*
 * A hostile mob that plays a crash sound when it is first spawned. On the client it runs a spawn
 * animation state for its first 40 ticks. Movement speed is its only attribute changed from the
 * monster defaults.
 */
package net.mcreator.toliachii_rotate.entity;

import net.mcreator.toliachii_rotate.init.ToliachIiRotateModSounds;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class IcebergEntity extends Monster {
	public final AnimationState spawnAnimationState = new AnimationState();

	public IcebergEntity(EntityType<IcebergEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// finalizeSpawn runs only for a fresh spawn, not when the mob is loaded back from a save,
		// so the sound marks only the first appearance.
		this.playSound(ToliachIiRotateModSounds.ICEBERGENTITYCRASH.get(), 1, 1);
		return super.finalizeSpawn(world, difficulty, reason, livingdata);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide())
			this.spawnAnimationState.animateWhen(this.tickCount < 40, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
