// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	final PartPose p;
	final Map<String, PartDefinition> c = new HashMap<>();
	PartDefinition(PartPose p) { this.p = p; }
	/**
	 * Ignores the cube builder, which Minecraft bakes into cubes.
	 */
	public PartDefinition addOrReplaceChild(String n, CubeListBuilder b, PartPose p) { PartDefinition d = new PartDefinition(p); c.put(n, d); return d; }
	public ModelPart bake(int w, int h) { Map<String, ModelPart> m = new HashMap<>(); c.forEach((n, d) -> m.put(n, d.bake(w, h))); ModelPart r = new ModelPart(List.of(), m); r.setInitialPose(p); r.resetPose(); return r; }
}
