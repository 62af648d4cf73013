/*
 * Draws the rocket projectile as a baked model with one fixed texture. The constructor bakes the
 * model parts once from their layer. On each frame, render writes the model into a cutout buffer
 * and then lets the base renderer draw its own extras, such as a name tag.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toliachii_rotate.client.model.Modelrocket;
import net.mcreator.toliachii_rotate.entity.RocketEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RocketRenderer extends EntityRenderer<RocketEntity> {
	/**
	 * Parsed once and shared by all rockets.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("toliach_ii_rotate:textures/entities/texture_rocket.png");
	private final Modelrocket<RocketEntity> model;

	public RocketRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelrocket<>(context.bakeLayer(Modelrocket.LAYER_LOCATION));
	}

	@Override
	public void render(RocketEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The incoming pose stack is left unchanged. entityYaw and partialTicks are passed only to
		// super, so this renderer does not turn the model toward the flight direction or
		// interpolate it between ticks.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY);
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(RocketEntity entity) {
		return texture;
	}
}
