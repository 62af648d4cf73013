/*
 * A hostile mob with its own ambient, hurt, death and spawn sounds and two animation states that
 * are updated only on the client. On each client tick the idle state runs whenever
 * AlphayetiWalkanimProcedure.execute returns false, and the attack state runs while the arm swing
 * is in progress. Movement speed is the only attribute changed from the monster defaults.
 */
package net.mcreator.toliachii_rotate.entity;

import net.mcreator.toliachii_rotate.init.ToliachIiRotateModSounds;
import net.mcreator.toliachii_rotate.procedures.AlphayetiWalkanimProcedure;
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

public class AlphayetiEntity extends Monster {
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();

	public AlphayetiEntity(EntityType<AlphayetiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return ToliachIiRotateModSounds.ALPHAYETISPAWN2.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ToliachIiRotateModSounds.ALPHA_YETIHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return ToliachIiRotateModSounds.ALPHA_YETIDYING.get();
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// Runs on the server when the mob is first spawned, not when it is loaded from a save. The
		// sound plays at the mob's position at volume 1 and pitch 1 before the base setup runs.
		this.playSound(ToliachIiRotateModSounds.ALPHAYETISPAWN.get(), 1, 1);
		return super.finalizeSpawn(world, difficulty, reason, livingdata);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The procedure's result decides idle: a true result stops the idle state and a false
			// one starts it.
			this.idleAnimationState.animateWhen(!AlphayetiWalkanimProcedure.execute(this), this.tickCount);
			// animateWhen starts a stopped state at the current tick and leaves a running one
			// alone. Swings that follow one another without a gap therefore keep a single attack
			// animation, timed from the first swing.
			this.attackAnimationState.animateWhen(this.swinging, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
