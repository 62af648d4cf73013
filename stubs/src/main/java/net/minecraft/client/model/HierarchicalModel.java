// Stand-in for Minecraft's HierarchicalModel.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.*;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	/**
	 * Draws nothing; Minecraft renders root().
	 */
	public void renderToBuffer(PoseStack p, VertexConsumer v, int l, int o, int c) {}
	public abstract net.minecraft.client.model.geom.ModelPart root();
	protected void animateWalk(AnimationDefinition d, float s, float a, float m, float f) { play(d, (long) (s * 50 * m), Math.min(a * f, 1)); }
	protected void animate(AnimationState st, AnimationDefinition d, float t, float s) { st.updateTime(t, s); if (st.isStarted()) play(d, st.getAccumulatedTime(), 1); }
	/**
	 * Applies every channel as linear rotation; Minecraft honours its target and interpolation.
	 */
	void play(AnimationDefinition d, long ms, float s) {
		float t = d.looping() ? ms / 1000f % d.lengthInSeconds() : ms / 1000f;
		d.boneAnimations().forEach((b, cs) -> root().getAllParts().filter(p -> p.hasChild(b)).findFirst().ifPresent(p -> cs.forEach(c -> {
			Keyframe[] k = c.keyframes();
			int i = 0, n = k.length - 1, j;
			while (i < n && k[i + 1].timestamp() <= t) i++;
			j = Math.min(n, i + 1);
			p.getChild(b).offsetRotation(k[i].target().lerp(k[j].target(), j == i ? 0 : Math.max(0, (t - k[i].timestamp()) / (k[j].timestamp() - k[i].timestamp())), new org.joml.Vector3f()).mul(s));
		})));
	}
}
