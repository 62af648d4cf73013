// Stand-in for Minecraft's AnimationDefinition.
package net.minecraft.client.animation;

import java.util.*;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		float l;
		boolean p;
		Map<String, List<AnimationChannel>> m = new HashMap<>();
		public static Builder withLength(float l) { Builder b = new Builder(); b.l = l; return b; }
		public Builder looping() { p = true; return this; }
		public Builder addAnimation(String n, AnimationChannel c) { m.computeIfAbsent(n, k -> new ArrayList<>()).add(c); return this; }
		public AnimationDefinition build() { return new AnimationDefinition(l, p, m); }
	}
}
