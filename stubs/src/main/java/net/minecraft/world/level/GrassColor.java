// Stand-in for Minecraft's GrassColor.
package net.minecraft.world.level;
/**
 * Computes the colour from the inputs, while the game looks it up in a colormap.
 */
public interface GrassColor { static int get(double t, double d) { return (int) (t * 255) << 16 | (int) (d * 255) << 8; } }
