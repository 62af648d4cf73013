/*
 * Renders the toxiclil with its baked model and base texture, then draws the same already-posed
 * model again with a glow texture through the eyes render type, so parts of it appear lit in
 * darkness.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toliachii_rotate.client.model.Modeltoxiclil;
import net.mcreator.toliachii_rotate.entity.ToxiclilEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ToxiclilRenderer extends MobRenderer<ToxiclilEntity, Modeltoxiclil<ToxiclilEntity>> {
	public ToxiclilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltoxiclil<ToxiclilEntity>(context.bakeLayer(Modeltoxiclil.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<ToxiclilEntity, Modeltoxiclil<ToxiclilEntity>>(this) {
			// The glow texture is parsed once for the layer and reused on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("toliach_ii_rotate:textures/entities/toxiclil_texture_glow.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ToxiclilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Eyes rendering skips world lighting, so the passed light value does not dim this
				// pass.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The 0.0f white-flash progress means this overlay carries only the red hurt and
				// death tint.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ToxiclilEntity entity) {
		// Base texture for the normal lit pass, drawn before the glow layer.
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/toxiclil_texture.png");
	}
}
