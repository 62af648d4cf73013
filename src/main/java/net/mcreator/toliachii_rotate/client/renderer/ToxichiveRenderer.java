/*
 * Renders the toxic hive with its baked model, a base texture and a full-bright glow layer drawn
 * over the same posed model, and keeps it shaking at all times. The layer runs after the base
 * pass, using the parent model, so both textures follow one pose.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toliachii_rotate.client.model.Modeltoxic_hive;
import net.mcreator.toliachii_rotate.entity.ToxichiveEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ToxichiveRenderer extends MobRenderer<ToxichiveEntity, Modeltoxic_hive<ToxichiveEntity>> {
	public ToxichiveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltoxic_hive<ToxichiveEntity>(context.bakeLayer(Modeltoxic_hive.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<ToxichiveEntity, Modeltoxic_hive<ToxichiveEntity>>(this) {
			// The glow texture is parsed once when the layer is made.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("toliach_ii_rotate:textures/entities/toxichive_texture_glow.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ToxichiveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws at full brightness regardless of the light value it
				// receives.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay from getOverlayCoords with 0.0f lets the glow pass redden on hurt or
				// death without a white flash.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ToxichiveEntity entity) {
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/toxichive_texture.png");
	}

	@Override
	protected boolean isShaking(ToxichiveEntity entity) {
		// Always true, so the body jitters every frame like a frozen mob, whatever its actual
		// state.
		return true;
	}
}
