// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); model = m; }
	public final boolean addLayer(RenderLayer<T, M> l) { return layers.add(l); }
	public M getModel() { return model; }
	public void render(T e, float y, float t, com.mojang.blaze3d.vertex.PoseStack p, MultiBufferSource b, int l) {
		// Limb swing from speed; Minecraft uses walkAnimation.
		float a = e.tickCount + t, r = isShaking(e) ? (float) (Math.cos(e.tickCount * 3.25) * Math.PI * 0.4) : 0, w = Math.min((float) Math.sqrt(e.getDeltaMovement().horizontalDistanceSqr()) * 4, 1);
		p.pushPose();
		p.mulPose(new org.joml.Quaternionf().rotationY((float) Math.toRadians(180 - r)));
		model.setupAnim(e, a * w, w, a, 0, 0);
		model.renderToBuffer(p, b.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(e))), l, getOverlayCoords(e, 0));
		layers.forEach(q -> q.render(p, b, l, e, a * w, w, t, a, 0, 0));
		p.popPose();
	}
	/**
	 * Fixed value; Minecraft tints hurt or dying entities.
	 */
	public static int getOverlayCoords(LivingEntity e, float u) { return 655360; }
	/**
	 * Never shakes; Minecraft shakes fully frozen entities.
	 */
	protected boolean isShaking(T e) { return false; }
}
