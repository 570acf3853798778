/*
 * Draws the Sauron entity with a model whose walk animation follows each frame's render state, at
 * 1.5 times size with one fixed texture. extractRenderState copies the entity's data into the
 * state and passes the entity to the model. setupAnim then resets every part, applies the walk
 * keyframes from the state's walk position and speed, and runs the base model's setup.
 */
package net.mcreator.middleearthadventures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.middleearthadventures.client.model.Modelsauronstart1;
import net.mcreator.middleearthadventures.client.model.animations.sauronstart1Animation;
import net.mcreator.middleearthadventures.entity.SauronEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SauronRenderer extends MobRenderer<SauronEntity, LivingEntityRenderState, Modelsauronstart1> {
	/**
	 * Holds whichever entity was extracted most recently.
	 */
	private SauronEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("middleearth_adventures:textures/entities/saurzon.png");

	public SauronRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the Sauron layer and wrapped in AnimatedModel; 0.5 is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelsauronstart1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SauronEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Overwritten on every extraction, so both this field and the model's copy point at the
		// last entity processed.
		this.entity = entity;

		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales every axis by 1.5, so a model two blocks tall draws three blocks tall.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	private static final class AnimatedModel extends Modelsauronstart1 {
		private SauronEntity entity = null;
		/**
		 * Field initializers run after super(root) returns, so the model's root exists when the
		 * walk animation is baked against it.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(sauronstart1Animation.walking);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition does not match the model parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				// A zero-length, non-looping definition with no bone channels bakes into an
				// animation that moves nothing.
				return new AnimationDefinition(0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(SauronEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part goes back to its default pose first, so keyframe offsets from the
			// previous frame don't pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// The walk phase and speed come from the render state, with both multipliers at 1, so
			// a standing entity barely moves.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);

			// Runs last, so the base model's own setup is applied on top of the walk pose.
			super.setupAnim(state);
		}
	}
}
