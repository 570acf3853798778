/*
 * Builds every entity renderer after loading the mod, then checks that each of the four mob types
 * gets a renderer whose texture exists and that SAURON's renderer scales it by 1.5 and uses
 * Modelsauronstart1. A second test checks that the model's walk pose moves limbs and that the next
 * setupAnim starts again from the default pose.
 */
package net.mcreator.middleearthadventures.client.renderer;

import static net.mcreator.middleearthadventures.init.MiddleearthAdventuresModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.middleearthadventures.*;
import net.mcreator.middleearthadventures.client.model.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;

class SauronRendererTest {
	/**
	 * ModTest.player() is called only to load the mod; the returned map is keyed by entity type.
	 */
	private static Map<EntityType<?>, EntityRenderer<?, ?>> renderers() throws Exception {
		ModTest.player();
		return EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachMobHasItsRendererAndSauronIsOneAndAHalfTimesItsSize() throws Exception {
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = renderers();
		assertInstanceOf(OrcRenderer.class, renderers.get(ORC.get()));
		for (EntityType<?> type : List.of(ORC.get(), SAURON.get(), ELFF.get(), DWARFF.get())) {
			var renderer = (LivingEntityRenderer<?, LivingEntityRenderState, ?>) renderers.get(type);
			// A fresh render state is enough for the texture lookup. The cast assumes all four are
			// living-entity renderers.
			assertTrue(ModTest.exists(renderer.getTextureLocation(renderer.createRenderState())));
		}
		SauronRenderer sauron = (SauronRenderer) renderers.get(SAURON.get());
		PoseStack poseStack = new PoseStack();
		sauron.scale(sauron.createRenderState(), poseStack);
		// m11 is the y scale of the pose matrix; starting from the identity, scale must leave 1 ×
		// 1.5 = 1.5.
		assertEquals(1.5f, poseStack.last().pose().m11());
		assertInstanceOf(Modelsauronstart1.class, sauron.getModel());
	}

	/**
	 * With walkAnimationSpeed 1, the left arm and right leg must both turn, since their product
	 * must be non-zero. A default state right after must give left_arm.xRot 0 and left_leg.x 1.9,
	 * so setupAnim must reset the pose before it animates.
	 */
	@Test
	void walkingMovesTheLimbsAndTheNextFrameStartsFromTheDefaultPose() throws Exception {
		SauronRenderer sauron = (SauronRenderer) renderers().get(SAURON.get());
		Modelsauronstart1 model = assertInstanceOf(Modelsauronstart1.class, sauron.getModel());
		LivingEntityRenderState walking = sauron.createRenderState();
		walking.walkAnimationSpeed = 1;
		model.setupAnim(walking);
		assertNotEquals(0, model.left_arm.xRot * model.right_leg.xRot);
		model.setupAnim(sauron.createRenderState());
		assertEquals(List.of(0f, 1.9f), List.of(model.left_arm.xRot, model.left_leg.x));
	}
}
