// Host stand-in.
package net.minecraft.client.model;

import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;

public class HumanoidModel<T extends HumanoidRenderState> extends EntityModel<T> {
	public final ModelPart head, body, rightArm, leftArm, rightLeg, leftLeg;

	public HumanoidModel(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.rightArm = root.getChild("right_arm");
		this.leftArm = root.getChild("left_arm");
		this.rightLeg = root.getChild("right_leg");
		this.leftLeg = root.getChild("left_leg");
	}

	/**
	 * Every part gets the same offset and no cubes, and cubeDeformation is ignored; Minecraft
	 * gives each part its own boxes and pose.
	 */
	public static MeshDefinition createMesh(CubeDeformation cubeDeformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : List.of("head", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			mesh.getRoot().addOrReplaceChild(part, CubeListBuilder.create(), PartPose.offset(0.0F, yOffset, 0.0F));
		return mesh;
	}
}
