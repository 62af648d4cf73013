// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.*;
import org.joml.*;

public class PoseStack {
	/**
	 * Unlike Minecraft's, stores no normal matrices.
	 */
	final Deque<Matrix4f> poses = new ArrayDeque<>(List.of(new Matrix4f()));
	public void pushPose() { poses.push(new Matrix4f(poses.peek())); }
	public void popPose() { poses.pop(); }
	public void mulPose(Quaternionf q) { poses.peek().rotate(q); }
}
