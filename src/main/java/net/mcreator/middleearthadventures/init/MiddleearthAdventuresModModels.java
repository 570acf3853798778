/*
 * On the client only, registers the layer definition for the Modelsauronstart1 model under its
 * LAYER_LOCATION, with createBodyLayer as the factory that builds the model's parts when layers
 * are baked.
 */
package net.mcreator.middleearthadventures.init;

import net.mcreator.middleearthadventures.client.model.Modelsauronstart1;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MiddleearthAdventuresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsauronstart1.LAYER_LOCATION, Modelsauronstart1::createBodyLayer);
	}
}
