/*
 * Draws the alpha yeti mob with a keyframe-animated model and one fixed texture. The constructor
 * bakes the model layer once and wraps it in AnimatedModel, whose setupAnim first runs a private
 * HierarchicalModel that plays idle, walk and attack clips on the shared root part, then calls the
 * base model's own setupAnim. Idle and attack follow animation states stored on the entity, while
 * walk plays only when a procedure check passes that frame.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import net.mcreator.toliachii_rotate.client.model.Modelalpha_yeti;
import net.mcreator.toliachii_rotate.client.model.animations.alpha_yetiAnimAttackAnimation;
import net.mcreator.toliachii_rotate.client.model.animations.alpha_yetiAnimIdleAnimation;
import net.mcreator.toliachii_rotate.client.model.animations.alpha_yetiAnimWalkAnimation;
import net.mcreator.toliachii_rotate.entity.AlphayetiEntity;
import net.mcreator.toliachii_rotate.procedures.AlphayetiWalkanimProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlphayetiRenderer extends MobRenderer<AlphayetiEntity, Modelalpha_yeti<AlphayetiEntity>> {
	public AlphayetiRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, half a block here.
		super(context, new AnimatedModel(context.bakeLayer(Modelalpha_yeti.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlphayetiEntity entity) {
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/alpha_yeti_texture.png");
	}

	private static final class AnimatedModel extends Modelalpha_yeti<AlphayetiEntity> {
		private final ModelPart root;
		/**
		 * Used only for its keyframe helpers; root() reads the outer field at call time, so it
		 * gives null until the constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AlphayetiEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(AlphayetiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframes add offsets to the current pose, so every part is reset first; without
				// this the offsets would pile up frame after frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.idleAnimationState, alpha_yetiAnimIdleAnimation.alpha_yeti_idle_animation, ageInTicks, 1f);
				if (AlphayetiWalkanimProcedure.execute(entity))
					this.animateWalk(alpha_yetiAnimWalkAnimation.alpha_yeti_walk_animation, limbSwing, limbSwingAmount, 3f, 3f);
				this.animate(entity.attackAnimationState, alpha_yetiAnimAttackAnimation.alpha_yeti_attack_animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(AlphayetiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframes, so any pose the base model sets lands on top of them.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
