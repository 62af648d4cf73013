// Stand-in for Minecraft's RenderLayer.
package net.minecraft.client.renderer.entity.layers;

public abstract class RenderLayer<T extends net.minecraft.world.entity.Entity, M extends net.minecraft.client.model.EntityModel<T>> {
	final RenderLayerParent<T, M> r;
	public RenderLayer(RenderLayerParent<T, M> r) { this.r = r; }
	public M getParentModel() { return r.getModel(); }
	public abstract void render(com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource b, int l, T e, float s, float a, float t, float g, float y, float h);
}
