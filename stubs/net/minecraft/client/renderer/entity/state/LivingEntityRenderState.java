// Host stand-in.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float yRot, xRot;
	public float walkAnimationPos, walkAnimationSpeed;
}
