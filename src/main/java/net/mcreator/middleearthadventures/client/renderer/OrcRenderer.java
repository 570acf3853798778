/*
 * Draws OrcEntity through the vanilla player model layer, with a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.middleearthadventures.client.renderer;

import net.mcreator.middleearthadventures.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class OrcRenderer extends HumanoidMobRenderer<OrcEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public OrcRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// Each call gives a new state that the base renderer fills from the entity.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every instance uses this single texture.
		return ResourceLocation.parse("middleearth_adventures:textures/entities/orc.png");
	}
}
