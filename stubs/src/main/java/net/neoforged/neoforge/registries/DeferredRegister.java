// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> k;
	String n;
	Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> e = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> k, String n) { this.k = k; this.n = n; }
	public static <T> DeferredRegister<T> create(Registry<T> r, String n) { return create(r.key(), n); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String n) { return new DeferredRegister<>(k, n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	/**
	 * NeoForge throws on a duplicate name or after RegisterEvent has fired, but this stub makes a
	 * new holder in either case.
	 */
	public <I extends T> DeferredHolder<T, I> register(String s, Supplier<? extends I> p) {
		ResourceKey r = ResourceKey.create(k, ResourceLocation.fromNamespaceAndPath(n, s));
		DeferredHolder h = k == BLOCK.key() ? new DeferredBlock(r) : k == ITEM.key() ? new DeferredItem(r) : new DeferredHolder(r);
		e.put(h, p);
		return h;
	}
	public void register(net.neoforged.bus.api.IEventBus b) { b.addListener(RegisterEvent.class, r -> e.forEach((h, s) -> r.register(k, h.getId(), () -> (T) (h.v = s.get())))); }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return e.keySet(); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(BLOCK.key(), n); }
		public <B extends Block> DeferredBlock<B> register(String s, Supplier<? extends B> p) { return (DeferredBlock<B>) super.register(s, p); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super(ITEM.key(), n); }
		public <I extends Item> DeferredItem<I> register(String s, Supplier<? extends I> p) { return (DeferredItem<I>) super.register(s, p); }
	}
}
