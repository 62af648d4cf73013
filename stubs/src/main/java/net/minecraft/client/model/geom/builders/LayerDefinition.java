// Stand-in for Minecraft's LayerDefinition.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	MeshDefinition m;
	/**
	 * Texture width and height discarded.
	 */
	public static LayerDefinition create(MeshDefinition m, int w, int h) { LayerDefinition d = new LayerDefinition(); d.m = m; return d; }
	public net.minecraft.client.model.geom.ModelPart bakeRoot() { return m.getRoot().bake(0, 0); }
}
