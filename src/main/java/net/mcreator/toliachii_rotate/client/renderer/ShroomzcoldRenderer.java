/*
 * Renders the cold shroomz with a base texture, a second glowing pass from its own glow texture,
 * and a constant shaking wobble. The glow layer draws the parent model in the pose the base pass
 * already set, so the two textures stay aligned.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toliachii_rotate.client.model.Modelshroomz_cold;
import net.mcreator.toliachii_rotate.entity.ShroomzcoldEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ShroomzcoldRenderer extends MobRenderer<ShroomzcoldEntity, Modelshroomz_cold<ShroomzcoldEntity>> {
	public ShroomzcoldRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshroomz_cold<ShroomzcoldEntity>(context.bakeLayer(Modelshroomz_cold.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<ShroomzcoldEntity, Modelshroomz_cold<ShroomzcoldEntity>>(this) {
			// The glow texture is parsed once for each layer instance, and the layer reuses it
			// every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("toliach_ii_rotate:textures/entities/shroomz_cold_texture_glow.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ShroomzcoldEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws at full brightness whatever the light argument, so
				// the glow shows even in darkness.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// getOverlayCoords with 0.0f keeps the red hurt and death tint on the glow pass
				// but adds no white flash, so the glowing parts redden along with the body.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ShroomzcoldEntity entity) {
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/shroomz_cold_texture.png");
	}

	@Override
	protected boolean isShaking(ShroomzcoldEntity entity) {
		// Returning true jitters the body every frame, the wobble vanilla gives frozen mobs,
		// whatever the entity's state.
		return true;
	}
}
