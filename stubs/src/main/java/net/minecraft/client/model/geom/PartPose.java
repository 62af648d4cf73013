// Stand-in for Minecraft's PartPose.
package net.minecraft.client.model.geom;

public record PartPose(float xRot, float yRot, float zRot) {
	public static final PartPose ZERO = new PartPose(0, 0, 0);
	/**
	 * Drops the offsets Minecraft stores.
	 */
	public static PartPose offset(float x, float y, float z) { return ZERO; }
	public static PartPose offsetAndRotation(float x, float y, float z, float a, float b, float c) { return new PartPose(a, b, c); }
}
