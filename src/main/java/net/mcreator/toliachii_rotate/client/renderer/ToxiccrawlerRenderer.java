/*
 * Renders the toxic crawler in two passes: the baked model with its base texture, then the same
 * model again through the eyes render type with a glow texture. The layer gets the parent
 * renderer's model, already posed for this frame, so the glowing parts sit exactly over the base
 * ones.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toliachii_rotate.client.model.Modeltoxiccrawler;
import net.mcreator.toliachii_rotate.entity.ToxiccrawlerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ToxiccrawlerRenderer extends MobRenderer<ToxiccrawlerEntity, Modeltoxiccrawler<ToxiccrawlerEntity>> {
	public ToxiccrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltoxiccrawler<ToxiccrawlerEntity>(context.bakeLayer(Modeltoxiccrawler.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<ToxiccrawlerEntity, Modeltoxiccrawler<ToxiccrawlerEntity>>(this) {
			// The glow texture is parsed once for the layer, and the layer draws with it every
			// frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("toliach_ii_rotate:textures/entities/toxiccrawler_texture_glow.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ToxiccrawlerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type ignores world light, so this pass stays bright even in the
				// dark.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Passing 0.0f as the white-flash progress keeps the red hurt tint on the glow but
				// no flash.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ToxiccrawlerEntity entity) {
		// This base texture is drawn first, lit normally, under the glow layer.
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/toxiccrawler_texture.png");
	}
}
