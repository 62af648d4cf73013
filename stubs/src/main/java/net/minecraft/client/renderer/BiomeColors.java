// Stand-in for Minecraft's BiomeColors.
package net.minecraft.client.renderer;

public class BiomeColors {
	public static int getAverageGrassColor(net.minecraft.world.level.BlockAndTintGetter l, net.minecraft.core.BlockPos p) { return l.getBlockTint(p, net.minecraft.world.level.biome.Biome::getGrassColor); }
}
