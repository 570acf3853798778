// Host stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

import org.joml.*;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	/**
	 * Only children are taken here, unlike Minecraft's ModelPart, which also takes its cubes.
	 */
	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void setInitialPose(PartPose initialPose) {
		this.initialPose = initialPose;
	}

	public void resetPose() {
		loadPose(initialPose);
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}

	public void offsetRotation(Vector3f offset) {
		xRot += offset.x();
		yRot += offset.y();
		zRot += offset.z();
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}
}
