// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity implements SyncedDataHolder {
	EntityType<?> type;
	Level level;
	public int tickCount;
	double x, y, z;
	Vec3 motion = Vec3.ZERO;
	protected final SynchedEntityData entityData;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; SynchedEntityData.Builder b = new SynchedEntityData.Builder(this); defineSynchedData(b); entityData = b.build(); }
	protected void defineSynchedData(SynchedEntityData.Builder b) {}
	public void readAdditionalSaveData(CompoundTag c) {}
	public void addAdditionalSaveData(CompoundTag c) {}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public SynchedEntityData getEntityData() { return entityData; }
	public void tick() { baseTick(); }
	/**
	 * Empty here; Minecraft's base tick handles fire, air and portals.
	 */
	public void baseTick() {}
	public Vec3 getDeltaMovement() { return motion; }
	public void setDeltaMovement(Vec3 v) { motion = v; }
	public final float getBbWidth() { return type.width; }
	public void setPos(double a, double b, double c) { x = a; y = b; z = c; }
	public final double getX() { return x; }
	public final double getY() { return y; }
	public final double getZ() { return z; }
	public BlockPos blockPosition() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public double distanceToSqr(double a, double b, double c) { return (a - x) * (a - x) + (b - y) * (b - y) + (c - z) * (c - z); }
	public double distanceToSqr(Entity e) { return distanceToSqr(e.x, e.y, e.z); }
	/**
	 * Always uses the neutral source; Minecraft uses the entity's own sound source, hostile for
	 * monsters.
	 */
	public void playSound(SoundEvent s, float v, float p) { level.playSound(null, x, y, z, s, SoundSource.NEUTRAL, v, p); }
	public InteractionResult interact(net.minecraft.world.entity.player.Player p, InteractionHand h) { return InteractionResult.PASS; }
}
