// Stand-in for Minecraft's Biome.
package net.minecraft.world.level.biome;
/**
 * This ignores x, z and the biome's climate, unlike the game.
 */
public final class Biome { public int getGrassColor(double x, double z) { return net.minecraft.world.level.GrassColor.get(0.8, 0.4); } }
