/*
 * Draws the powder snow fly with a model baked once from its layer and a fixed texture, which it
 * shares with PowderplayerRenderer. On each frame, render writes the model into a cutout vertex
 * buffer and then calls the base renderer, which adds its own extras such as a name tag.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toliachii_rotate.client.model.Modelsnowpowderfly;
import net.mcreator.toliachii_rotate.entity.PowdersnowflyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PowdersnowflyRenderer extends EntityRenderer<PowdersnowflyEntity> {
	/**
	 * Parsed once and reused for every render.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("toliach_ii_rotate:textures/entities/snowpowderfly_texture.png");
	private final Modelsnowpowderfly<PowdersnowflyEntity> model;

	public PowdersnowflyRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelsnowpowderfly<>(context.bakeLayer(Modelsnowpowderfly.LAYER_LOCATION));
	}

	@Override
	public void render(PowdersnowflyEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The pose stack is used exactly as received. entityYaw and partialTicks go only to super,
		// so the model is drawn with no rotation or tick interpolation from this renderer. Texels
		// with zero alpha are dropped.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY);
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(PowdersnowflyEntity entity) {
		return texture;
	}
}
