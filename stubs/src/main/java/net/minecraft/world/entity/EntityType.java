// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>(null);
	EntityFactory<T> f;
	float width = 0.6F;
	EntityType(EntityFactory<T> f) { this.f = f; }
	public T create(Level l) { return f.create(this, l); }
	public T spawn(net.minecraft.server.level.ServerLevel l, net.minecraft.core.BlockPos p, MobSpawnType s) { T e = create(l); e.setPos(p.getX() + 0.5, p.getY(), p.getZ() + 0.5); if (e instanceof Mob m) m.finalizeSpawn(l, null, s, null); return e; }
	public static class Builder<T extends Entity> extends EntityType<T> {
		Builder(EntityFactory<T> f) { super(f); }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> sized(float w, float h) { width = w; return this; }
		public EntityType<T> build(String k) { return this; }
	}
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
}
