/*
 * Draws the nurgle mob with four keyframe clips, a base texture, a glowing overlay and a constant
 * shaking wobble. The constructor wraps the baked layer in AnimatedModel and then registers a
 * layer that draws the same posed model again with the glow texture. On each frame
 * AnimatedModel.setupAnim resets the parts, applies the idle, walk, rest and long clips from the
 * entity's animation states, and then calls the base model's setupAnim. The layer reads the parent
 * model after posing, so the glow follows the animation exactly.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toliachii_rotate.client.model.Modelnurgle;
import net.mcreator.toliachii_rotate.client.model.animations.nurgleAnimIdleAnimation;
import net.mcreator.toliachii_rotate.client.model.animations.nurgleAnimLongAnimation;
import net.mcreator.toliachii_rotate.client.model.animations.nurgleAnimRestAnimation;
import net.mcreator.toliachii_rotate.client.model.animations.nurgleAnimWalkAnimation;
import net.mcreator.toliachii_rotate.entity.NurgleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class NurgleRenderer extends MobRenderer<NurgleEntity, Modelnurgle<NurgleEntity>> {
	public NurgleRenderer(EntityRendererProvider.Context context) {
		// The model is built before the layer below, since the layer draws it through
		// getParentModel.
		super(context, new AnimatedModel(context.bakeLayer(Modelnurgle.LAYER_LOCATION)), 0.5f);
		// The layer's texture location is parsed once when the layer is built, not on every frame.
		this.addLayer(new RenderLayer<NurgleEntity, Modelnurgle<NurgleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("toliach_ii_rotate:textures/entities/nurgle_texture_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NurgleEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws this texture at full brightness, so it glows in the
				// dark whatever packedLight holds.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay u is 0, so there is no white flash, but the hurt and death red tint
				// still applies to the glow pass.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(NurgleEntity entity) {
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/nurgle_texture.png");
	}

	@Override
	protected boolean isShaking(NurgleEntity entity) {
		// True for every entity, so the base renderer jitters the body's yaw each frame.
		return true;
	}

	private static final class AnimatedModel extends Modelnurgle<NurgleEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<NurgleEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(NurgleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clip offsets add to the current pose, so parts are reset first; otherwise they
				// would stack up from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.idleAnimationState, nurgleAnimIdleAnimation.anim_nurgle_idle, ageInTicks, 1f);
				// Speed 1.5 advances the walk clip half again as fast as the game clock, while the
				// other three play at normal speed.
				this.animate(entity.walkAnimationState, nurgleAnimWalkAnimation.anim_nurgle_walk, ageInTicks, 1.5f);
				this.animate(entity.restAnimationState, nurgleAnimRestAnimation.anim_nurgle_rest, ageInTicks, 1f);
				// Each started clip adds its offsets in this order, so clips running together
				// combine rather than replace each other.
				this.animate(entity.longAnimationState, nurgleAnimLongAnimation.anim_nurgle_long, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(NurgleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's own pose changes run after the keyframes, so they sit on top of
			// them.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
