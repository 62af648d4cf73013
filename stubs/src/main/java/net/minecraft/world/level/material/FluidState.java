// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;
public record FluidState(Fluid getType) { public net.minecraft.world.level.block.state.BlockState createLegacyBlock() { return getType.createLegacyBlock(this); } }
