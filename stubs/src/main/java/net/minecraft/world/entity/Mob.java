// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.sensing.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	protected int xpReward;
	LivingEntity target;
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); if (!l.isClientSide) registerGoals(); }
	protected void registerGoals() {}
	public static AttributeSupplier.Builder createMobAttributes() { return AttributeSupplier.builder().add(MAX_HEALTH, 20).add(MOVEMENT_SPEED, 0.7).add(ARMOR, 0).add(STEP_HEIGHT, 0.6).add(FOLLOW_RANGE, 16); }
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor l, DifficultyInstance d, MobSpawnType t, SpawnGroupData s) { return s; }
	/**
	 * Ignored here; Minecraft stores the flag.
	 */
	public void setNoAi(boolean b) {}
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity e) { target = e; }
	/**
	 * A new object each call, unlike Minecraft's single cached one.
	 */
	public Sensing getSensing() { return new Sensing(this); }
	protected net.minecraft.sounds.SoundEvent getAmbientSound() { return null; }
	public void playAmbientSound() { if (getAmbientSound() != null) playSound(getAmbientSound(), 1, 1); }
	public final InteractionResult interact(Player p, InteractionHand h) { return mobInteract(p, h); }
	protected InteractionResult mobInteract(Player p, InteractionHand h) { return InteractionResult.PASS; }
}
