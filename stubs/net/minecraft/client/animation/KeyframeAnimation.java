// Host stand-in.
package net.minecraft.client.animation;

import java.util.*;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.*;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Runnable> entries = new ArrayList<>();
	private float elapsed, scale;

	KeyframeAnimation(ModelPart root, AnimationDefinition definition) {
		this.definition = definition;
		definition.boneAnimations().forEach((bone, channels) -> {
			ModelPart part;
			try {
				part = root.getChild(bone);
			} catch (NoSuchElementException exception) {
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
			}

			channels.forEach(channel -> entries.add(() -> apply(part, channel)));
		});
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		apply((long) (walkAnimationPos * 50.0F * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1.0F));
	}

	public void apply(long accumulatedTime, float scale) {
		float seconds = accumulatedTime / 1000.0F;
		this.elapsed = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		this.scale = scale;
		entries.forEach(Runnable::run);
	}

	private void apply(ModelPart part, AnimationChannel channel) {
		Keyframe[] keyframes = channel.keyframes();
		int current = 0;
		while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= elapsed)
			current++;
		int target = Math.min(keyframes.length - 1, current + 1);
		float alpha = target == current ? 0.0F : (elapsed - keyframes[current].timestamp()) / (keyframes[target].timestamp() - keyframes[current].timestamp());
		channel.target().apply(part, keyframes[target].interpolation().apply(new Vector3f(), alpha, keyframes, current, target, scale));
	}
}
