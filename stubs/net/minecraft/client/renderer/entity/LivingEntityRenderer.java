// Host stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;

	/**
	 * shadowRadius is ignored; vanilla stores it as the shadow size.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	public abstract ResourceLocation getTextureLocation(S state);

	protected void scale(S state, PoseStack poseStack) {
	}
}
