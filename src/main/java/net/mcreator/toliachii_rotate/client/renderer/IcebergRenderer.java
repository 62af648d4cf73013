/*
 * Draws the iceberg entity with a spawn clip, one texture and a constant shaking wobble. The
 * constructor wraps the baked layer in AnimatedModel, whose setupAnim runs a private
 * HierarchicalModel on the shared root before the base model's own setupAnim. The clip is driven
 * by the entity's spawn animation state.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import net.mcreator.toliachii_rotate.client.model.Modelicebergentity;
import net.mcreator.toliachii_rotate.client.model.animations.icebergentityAnimation;
import net.mcreator.toliachii_rotate.entity.IcebergEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcebergRenderer extends MobRenderer<IcebergEntity, Modelicebergentity<IcebergEntity>> {
	public IcebergRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelicebergentity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IcebergEntity entity) {
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/iceberg_texture.png");
	}

	@Override
	protected boolean isShaking(IcebergEntity entity) {
		// Returning true for every entity makes the base renderer jitter the body's yaw each
		// frame, the same wobble it uses for freezing mobs.
		return true;
	}

	private static final class AnimatedModel extends Modelicebergentity<IcebergEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<IcebergEntity>() {
			@Override
			public ModelPart root() {
				// Reads the outer field at call time, so this is null until the constructor has
				// set it.
				return root;
			}

			@Override
			public void setupAnim(IcebergEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframes add offsets to the current pose, so parts are reset first or the
				// offsets would accumulate across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Nothing plays unless spawnAnimationState has been started on the entity; while it is
				// stopped the model stays in its baked pose.
				this.animate(entity.spawnAnimationState, icebergentityAnimation.iceberg_spawn_animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(IcebergEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the keyframes so any pose the base model sets is applied on top of
			// them.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
