/*
 * Holds one walk animation, built from a helper that makes a back-and-forth rotation channel for
 * each limb.
 */
package net.mcreator.middleearthadventures.client.model.animations;

import net.minecraft.client.animation.*;

public class sauronstart1Animation {
	// A one-second looping walk: each arm swings against the leg on its side, 30 degrees each way.
	public static final AnimationDefinition walking = AnimationDefinition.Builder.withLength(1.0F).looping().addAnimation("left_arm", swing(30.0F)).addAnimation("right_arm", swing(-30.0F))
			.addAnimation("left_leg", swing(-30.0F)).addAnimation("right_leg", swing(30.0F)).build();

	/**
	 * Rotates about x from degrees to minus degrees and back. swing(30) gives 30° at 0 s, 0° at
	 * 0.25 s, -30° at 0.5 s and 30° again at 1 s, so the loop joins without a jump.
	 */
	private static AnimationChannel swing(float degrees) {
		return new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5F, KeyframeAnimations.degreeVec(-degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1.0F, KeyframeAnimations.degreeVec(degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR));
	}
}
