/*
 * Draws the walrus mob with its baked model and a base texture, then adds a second pass that
 * redraws the same model with a glow texture. The base pass comes from MobRenderer through
 * getTextureLocation. The added layer runs after it each frame and reuses the parent model's
 * already posed parts, so the glow lines up with the body.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toliachii_rotate.client.model.Modelwalrus;
import net.mcreator.toliachii_rotate.entity.WalrusEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WalrusRenderer extends MobRenderer<WalrusEntity, Modelwalrus<WalrusEntity>> {
    public WalrusRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the radius of the ground shadow drawn under the walrus.
        super(context, new Modelwalrus<>(context.bakeLayer(Modelwalrus.LAYER_LOCATION)), 0.5f);
        this.addLayer(new RenderLayer<WalrusEntity, Modelwalrus<WalrusEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("toliach_ii_rotate:textures/entities/walrus_texture_glow.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WalrusEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                // The eyes render type draws the glow texture at full brightness, so it stays lit
                // in darkness whatever packedLight holds.
                VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Passing 0 as the white-overlay progress still lets getOverlayCoords add the red
                // hurt tint while the entity is damaged.
                this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(WalrusEntity entity) {
        return ResourceLocation.parse("toliach_ii_rotate:textures/entities/walrus_texture.png");
    }
}
