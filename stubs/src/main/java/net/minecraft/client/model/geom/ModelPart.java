// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.Stream;

public final class ModelPart {
	public float xRot, yRot, zRot;
	final Map<String, ModelPart> c;
	PartPose p;
	/**
	 * Drops the cubes, which Minecraft keeps.
	 */
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { c = children; }
	public void setInitialPose(PartPose p) { this.p = p; }
	public void resetPose() { xRot = p.xRot(); yRot = p.yRot(); zRot = p.zRot(); }
	public boolean hasChild(String n) { return c.containsKey(n); }
	public ModelPart getChild(String n) { return Optional.ofNullable(c.get(n)).orElseThrow(); }
	/**
	 * Draws nothing, unlike Minecraft.
	 */
	public void render(PoseStack p, VertexConsumer v, int l, int o, int k) {}
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), c.values().stream().flatMap(ModelPart::getAllParts)); }
	public void offsetRotation(org.joml.Vector3f v) { xRot += v.x; yRot += v.y; zRot += v.z; }
	public static class Cube {}
}
