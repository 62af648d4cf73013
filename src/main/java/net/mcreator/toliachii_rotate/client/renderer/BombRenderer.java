/*
 * Draws the bomb projectile as a baked model with one fixed texture. The constructor bakes the
 * model parts once from their layer. On each frame, render writes the model into a cutout buffer
 * and then lets the base renderer add its own extras, such as a name tag.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toliachii_rotate.client.model.Modelbomb;
import net.mcreator.toliachii_rotate.entity.BombEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BombRenderer extends EntityRenderer<BombEntity> {
	/**
	 * Parsed once and shared by all bombs.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("toliach_ii_rotate:textures/entities/texture_bomb.png");
	private final Modelbomb<BombEntity> model;

	public BombRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbomb<>(context.bakeLayer(Modelbomb.LAYER_LOCATION));
	}

	@Override
	public void render(BombEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The pose stack is used as it is passed in. entityYaw and partialTicks reach only super,
		// so this renderer applies no rotation and no interpolation to the model. Cutout mode
		// discards fully transparent texels.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY);
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(BombEntity entity) {
		return texture;
	}
}
