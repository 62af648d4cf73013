/*
 * Defines a hostile melee mob that hunts players, fights back when hurt, and runs a custom
 * procedure every base tick. Three boolean flags are declared in defineSynchedData, synced from
 * server to clients through the entity data, and written to and read back from saved NBT. On the
 * client, tick asks two condition procedures each tick whether the attack and idle animations
 * should play, then starts or stops the matching AnimationState. createAttributes supplies the
 * mob's base stat values.
 */
package net.mcreator.toliachii_rotate.entity;

import net.mcreator.toliachii_rotate.procedures.ShamanOnEntityTickUpdateProcedure;
import net.mcreator.toliachii_rotate.procedures.ShamanattackPlaybackConditionProcedure;
import net.mcreator.toliachii_rotate.procedures.ShamanidlePlaybackConditionProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ShamanEntity extends Monster {
	/**
	 * All three flags start as false in defineSynchedData and survive saving through the
	 * Data-prefixed NBT keys used below.
	 */
	public static final EntityDataAccessor<Boolean> DATA_idleAnim = SynchedEntityData.defineId(ShamanEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_attackAnim = SynchedEntityData.defineId(ShamanEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_walkAnim = SynchedEntityData.defineId(ShamanEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Both states are advanced only on the client.
	 */
	public final AnimationState attackAnimationState = new AnimationState();
	public final AnimationState idleAnimationState = new AnimationState();

	public ShamanEntity(EntityType<ShamanEntity> type, Level world) {
		super(type, world);
		// xpReward is the experience dropped when a player kills the shaman.
		xpReward = 8;
		// Keeping AI enabled lets the goal and target selectors registered below actually run.
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_idleAnim, false);
		builder.define(DATA_attackAnim, false);
		builder.define(DATA_walkAnim, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower priority numbers are tried first. The two false arguments mean a player need not
		// be visible or reachable to be picked as a target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// ServerPlayer is a subclass of Player, so this goal matches the same server-side players
		// as the one above.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		// Chases at 0.9 times movement speed, and the false flag drops the chase once the target
		// leaves sight.
		this.goalSelector.addGoal(3, new MeleeAttackGoal(this, 0.9, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// The reach test compares squared distance with the mob's width squared plus the
				// target's plain width. For a mob width of 1.0 and a target width of 0.6 the limit
				// is 1.6, so a hit lands only within about 1.26 blocks, and only once the attack
				// cooldown has run out and line of sight holds.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()
						&& this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(4, new LookAtPlayerGoal(this, Player.class, 16f));
		this.goalSelector.addGoal(5, new LookAtPlayerGoal(this, ServerPlayer.class, 16f));
		this.goalSelector.addGoal(6, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(7, new ClimbOnTopOfPowderSnowGoal(this, level()));
		// setAlertOthers makes nearby mobs of the same type also target whoever hurt the shaman.
		this.targetSelector.addGoal(8, new HurtByTargetGoal(this).setAlertOthers());
		this.goalSelector.addGoal(9, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(10, new FloatGoal(this));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// These keys must match the ones read in readAdditionalSaveData, or a saved flag would
		// load as absent.
		compound.putBoolean("DataidleAnim", this.entityData.get(DATA_idleAnim));
		compound.putBoolean("DataattackAnim", this.entityData.get(DATA_attackAnim));
		compound.putBoolean("DatawalkAnim", this.entityData.get(DATA_walkAnim));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A missing key leaves the flag at its false default from defineSynchedData instead of
		// overwriting it.
		if (compound.contains("DataidleAnim"))
			this.entityData.set(DATA_idleAnim, compound.getBoolean("DataidleAnim"));
		if (compound.contains("DataattackAnim"))
			this.entityData.set(DATA_attackAnim, compound.getBoolean("DataattackAnim"));
		if (compound.contains("DatawalkAnim"))
			this.entityData.set(DATA_walkAnim, compound.getBoolean("DatawalkAnim"));
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only drive the model on the client, so the server skips the condition
		// checks.
		if (this.level().isClientSide()) {
			// animateWhen starts the state at the current tickCount when the condition turns true
			// and it is not already running, and stops it when the condition is false. Keyframe
			// time is measured from that start tick.
			this.attackAnimationState.animateWhen(ShamanattackPlaybackConditionProcedure.execute(this), this.tickCount);
			this.idleAnimationState.animateWhen(ShamanidlePlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on both client and server, so the procedure is called on each side once
		// per tick, after the vanilla base update.
		ShamanOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attribute set and adds or overrides the values below.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// With ARMOR at 0 and MAX_HEALTH at 30, the shaman takes 8 hits at the 2-heart damage of
		// an ATTACK_DAMAGE 4 equal.
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		// A follow range of 16 limits how far the target goals search for players, the same radius
		// the look goals use.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		// A step height of 0.6 lets the shaman walk up slabs but not full blocks without jumping.
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
