// Host stand-in.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f degreeVec(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f((float) Math.toRadians(xDegrees), (float) Math.toRadians(yDegrees), (float) Math.toRadians(zDegrees));
	}
}
