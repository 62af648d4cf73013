// Stand-in for Minecraft's SynchedEntityData.
package net.minecraft.network.syncher;
public class SynchedEntityData {
	java.util.Map<EntityDataAccessor<?>, Object> m = new java.util.HashMap<>();
	/**
	 * Gives an accessor with no id; Minecraft numbers ids per class.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> c, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> k) { return (T) m.get(k); }
	public <T> void set(EntityDataAccessor<T> k, T v) { m.put(k, v); }
	public static class Builder extends SynchedEntityData {
		public Builder(SyncedDataHolder e) {}
		public <T> Builder define(EntityDataAccessor<T> k, T v) { set(k, v); return this; }
		public SynchedEntityData build() { return this; }
	}
}
