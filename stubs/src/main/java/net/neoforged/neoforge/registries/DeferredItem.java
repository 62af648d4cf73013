// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;
import net.minecraft.world.item.*;
/**
 * Unlike NeoForge's DeferredItem, this stub is not an ItemLike and has no toStack.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> { protected DeferredItem(net.minecraft.resources.ResourceKey<Item> k) { super(k); } }
