// Host stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public abstract class Model<S> {
	protected final ModelPart root;

	public Model(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	public void setupAnim(S state) {
		resetPose();
	}

	public final void resetPose() {
		root.getAllParts().forEach(ModelPart::resetPose);
	}
}
