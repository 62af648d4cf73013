/*
 * Draws the opium mob with its baked model, a base texture, a second glowing texture pass and a
 * constant shaking wobble. The constructor adds a render layer that draws the parent model again
 * with the glow texture after the base model has been drawn.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toliachii_rotate.client.model.Modelopium;
import net.mcreator.toliachii_rotate.entity.OpiumEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class OpiumRenderer extends MobRenderer<OpiumEntity, Modelopium<OpiumEntity>> {
	public OpiumRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelopium(context.bakeLayer(Modelopium.LAYER_LOCATION)), 0.5f);
		// The layer draws the same model, posed the same way, so the glow lines up with the base
		// texture.
		this.addLayer(new RenderLayer<OpiumEntity, Modelopium<OpiumEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("toliach_ii_rotate:textures/entities/texture_opium2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OpiumEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the texture at full brightness, so the glow is
				// unaffected by packedLight.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay u of 0 means no white flash, though the hurt red tint still shows on
				// this pass.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(OpiumEntity entity) {
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/opium_texture.png");
	}

	@Override
	protected boolean isShaking(OpiumEntity entity) {
		// True for every entity, so the base renderer wobbles the body's yaw on each frame.
		return true;
	}
}
