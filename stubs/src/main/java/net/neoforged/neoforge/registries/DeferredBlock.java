// Stand-in for NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;
import net.minecraft.world.level.block.*;
/**
 * Unlike NeoForge's DeferredBlock, this stub is not an ItemLike and has no toStack.
 */
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> { protected DeferredBlock(net.minecraft.resources.ResourceKey<Block> k) { super(k); } }
