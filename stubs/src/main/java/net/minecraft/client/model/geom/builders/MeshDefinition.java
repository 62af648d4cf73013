// Stand-in for Minecraft's MeshDefinition.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	final PartDefinition r = new PartDefinition(net.minecraft.client.model.geom.PartPose.ZERO);
	public PartDefinition getRoot() { return r; }
}
