/*
 * Defines a looping one-second animation that turns the part named body about its X axis from 0 to
 * 20 degrees.
 */
package net.mcreator.toliachii_rotate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class alpha_yetiAnimAttackAnimation {
	/**
	 * Linear keyframes at 0 and 1.0 s give 10 degrees of X rotation at 0.5 s; on each loop the
	 * angle goes back to 0.
	 */
	public static final AnimationDefinition alpha_yeti_attack_animation = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
