// Stand-in for Minecraft's EntityModel.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {
	public abstract void setupAnim(T e, float s, float a, float t, float y, float p);
	public abstract void renderToBuffer(PoseStack p, VertexConsumer v, int l, int o, int c);
	public final void renderToBuffer(PoseStack p, VertexConsumer v, int l, int o) { renderToBuffer(p, v, l, o, -1); }
}
