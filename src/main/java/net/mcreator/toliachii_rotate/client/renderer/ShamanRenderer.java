/*
 * Renders the shaman through a model subclass that applies keyframe animations before the model's
 * own pose code runs. Each frame, setupAnim hands the entity to an inner hierarchical model that
 * shares the same root part. That inner model resets the pose, plays the attack and idle clips
 * from the entity's animation states and adds the walk clip when the walk condition passes.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import net.mcreator.toliachii_rotate.client.model.Modelshaman;
import net.mcreator.toliachii_rotate.client.model.animations.shamanAnimAttackAnimation;
import net.mcreator.toliachii_rotate.client.model.animations.shamanAnimIdleAnimation;
import net.mcreator.toliachii_rotate.client.model.animations.shamanAnimWalkAnimation;
import net.mcreator.toliachii_rotate.entity.ShamanEntity;
import net.mcreator.toliachii_rotate.procedures.ShamanwalkPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShamanRenderer extends MobRenderer<ShamanEntity, Modelshaman<ShamanEntity>> {
	public ShamanRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelshaman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShamanEntity entity) {
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/yeti_mob_shamantexture.png");
	}

	private static final class AnimatedModel extends Modelshaman<ShamanEntity> {
		private final ModelPart root;
		/**
		 * This helper is built during field initialisation, before the constructor stores root, so
		 * it reads the field only when root() is called at animation time.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ShamanEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(ShamanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first stops keyframe offsets from piling up across frames, because
				// animate adds to the current pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The attack and idle animations both apply when their states are running, and the
				// one applied later adds its offsets to any parts they share.
				this.animate(entity.attackAnimationState, shamanAnimAttackAnimation.shaman_attack_anim, ageInTicks, 1f);
				this.animate(entity.idleAnimationState, shamanAnimIdleAnimation.shaman_idle_anim, ageInTicks, 1f);
				// animateWalk reaches limbSwing times 150 milliseconds into the clip, at a
				// strength of limbSwingAmount times 2 capped at 1; limbSwing 2 and limbSwingAmount
				// 0.3 give 300 ms at 60 percent.
				if (ShamanwalkPlaybackConditionProcedure.execute(entity))
					this.animateWalk(shamanAnimWalkAnimation.shaman_walk_anim, limbSwing, limbSwingAmount, 3f, 2f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ShamanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes go first, so the parent setupAnim sees the animated pose and can change
			// it.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
