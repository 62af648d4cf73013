// Stand-in for Minecraft's Registry.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	ResourceKey<? extends Registry<T>> k;
	Map<ResourceLocation, T> m = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> k) { this.k = k; }
	/**
	 * Accepts entries at any time; Minecraft rejects writes once frozen.
	 */
	public static <V, T extends V> T register(Registry<V> r, ResourceLocation n, T v) { r.m.put(n, v); return v; }
	public ResourceKey<? extends Registry<T>> key() { return k; }
	public T get(ResourceLocation n) { return m.get(n); }
	public ResourceLocation getKey(T v) { return m.keySet().stream().filter(n -> m.get(n) == v).findAny().orElse(null); }
	public Set<ResourceLocation> keySet() { return m.keySet(); }
	public Iterator<T> iterator() { return m.values().iterator(); }
}
