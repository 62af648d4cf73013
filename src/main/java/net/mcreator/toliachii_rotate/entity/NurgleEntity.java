/*
 * A hostile mob with burp sounds for spawn, hurt and death, and four animation states that are
 * updated on every client tick. Idle and walk exclude each other and are chosen by horizontal
 * speed. Rest and the state named long are decided separately, so either can run alongside idle or
 * walk.
 */
package net.mcreator.toliachii_rotate.entity;

import net.mcreator.toliachii_rotate.init.ToliachIiRotateModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class NurgleEntity extends Monster {
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState walkAnimationState = new AnimationState();
	public final AnimationState restAnimationState = new AnimationState();
	public final AnimationState longAnimationState = new AnimationState();

	public NurgleEntity(EntityType<NurgleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ToliachIiRotateModSounds.NURGLE_BURP_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return ToliachIiRotateModSounds.NURGLE_BURP_DIE.get();
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		this.playSound(ToliachIiRotateModSounds.NURGLE_BURP_SPAWN.get(), 1, 1);
		return super.finalizeSpawn(world, difficulty, reason, livingdata);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The squared horizontal speed must exceed 1.0E-6, which means more than 0.001 blocks
			// per tick. For example, dx = dz = 0.0005 gives 5.0E-7, so the mob still counts as
			// idle.
			boolean walking = this.getDeltaMovement().horizontalDistanceSqr() > 1.0E-6;
			this.idleAnimationState.animateWhen(!walking, this.tickCount);
			this.walkAnimationState.animateWhen(walking, this.tickCount);
			// Rest runs whenever getTarget() returns null on this side.
			this.restAnimationState.animateWhen(this.getTarget() == null, this.tickCount);
			// hurtTime is above zero only during the short countdown after the mob takes damage.
			// This state therefore starts on a hit and stops when the countdown ends.
			this.longAnimationState.animateWhen(this.hurtTime > 0, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
