// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>(null, MobCategory.MISC, 0.6F);
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> ITEM = new EntityType<>(null, MobCategory.MISC, 0.25F);
	final EntityFactory<T> f;
	final MobCategory c;
	final float width;
	EntityType(EntityFactory<T> f, MobCategory c, float w) { this.f = f; this.c = c; width = w; }
	public T create(Level l) { return f.create(this, l); }
	/**
	 * Does not add the entity to the level, unlike Minecraft.
	 */
	public T spawn(net.minecraft.server.level.ServerLevel l, net.minecraft.core.BlockPos p, MobSpawnType s) { T e = create(l); e.setPos(p.getX() + 0.5, p.getY(), p.getZ() + 0.5); if (e instanceof Mob m) { m.finalizeSpawn(l, null, s, null); m.playAmbientSound(); } return e; }
	public MobCategory getCategory() { return c; }
	public static class Builder<T extends Entity> {
		final EntityFactory<T> f;
		final MobCategory c;
		float w = 0.6F;
		Builder(EntityFactory<T> f, MobCategory c) { this.f = f; this.c = c; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, c); }
		/**
		 * Height is ignored; only the width is kept.
		 */
		public Builder<T> sized(float w, float h) { this.w = w; return this; }
		public EntityType<T> build(String k) { return new EntityType<>(f, c, w); }
	}
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
}
