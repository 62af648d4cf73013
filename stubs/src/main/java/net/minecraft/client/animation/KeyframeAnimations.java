// Stand-in for Minecraft's KeyframeAnimations.
package net.minecraft.client.animation;

public class KeyframeAnimations {
	public static org.joml.Vector3f degreeVec(float x, float y, float z) { return new org.joml.Vector3f(x, y, z).mul((float) Math.PI / 180); }
}
