// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;
public interface Blocks { Block AIR = net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.BLOCK, net.minecraft.resources.ResourceLocation.parse("air"), new Block(Block.Properties.of())); }
