// Stand-in for Minecraft's ColorResolver.
package net.minecraft.world.level;
public interface ColorResolver { int getColor(net.minecraft.world.level.biome.Biome b, double x, double z); }
