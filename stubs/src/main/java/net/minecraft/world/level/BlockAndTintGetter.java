// Stand-in for Minecraft's BlockAndTintGetter.
package net.minecraft.world.level;
public interface BlockAndTintGetter { int getBlockTint(net.minecraft.core.BlockPos p, ColorResolver r); }
