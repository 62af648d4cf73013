// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	protected final ResourceKey<R> key;
	Object v;
	protected DeferredHolder(ResourceKey<R> k) { key = k; }
	/**
	 * NeoForge looks the value up in the registry by key, but this stub returns only what the
	 * register listener stored.
	 */
	public T get() { return (T) java.util.Objects.requireNonNull(v, () -> "Trying to access unbound value: " + key); }
	public T value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
