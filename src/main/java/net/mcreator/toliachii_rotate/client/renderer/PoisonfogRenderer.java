/*
 * Draws the poison fog mob in two passes: the base renderer draws the baked model with its
 * texture, then an added layer draws the same model again through the glowing eyes render type.
 * The layer reuses the parent renderer's model, which is already posed for the frame, so both
 * passes line up.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toliachii_rotate.client.model.Modelpoisonfog;
import net.mcreator.toliachii_rotate.entity.PoisonfogEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PoisonfogRenderer extends MobRenderer<PoisonfogEntity, Modelpoisonfog<PoisonfogEntity>> {
	public PoisonfogRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius in blocks.
		super(context, new Modelpoisonfog<PoisonfogEntity>(context.bakeLayer(Modelpoisonfog.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<PoisonfogEntity, Modelpoisonfog<PoisonfogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("toliach_ii_rotate:textures/entities/poisonfog_texture.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, PoisonfogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type ignores the light value passed in and draws this texture at
				// full brightness on top of the base pass.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// NO_OVERLAY keeps the red hurt tint off this glowing pass, although the base pass
				// still shows it.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(PoisonfogEntity entity) {
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/poisonfog_texture.png");
	}
}
