/*
 * Binds each of the four mod entity types to the renderer that draws it, on the client only.
 */
package net.mcreator.middleearthadventures.init;

import net.mcreator.middleearthadventures.client.renderer.DwarffRenderer;
import net.mcreator.middleearthadventures.client.renderer.ElffRenderer;
import net.mcreator.middleearthadventures.client.renderer.OrcRenderer;
import net.mcreator.middleearthadventures.client.renderer.SauronRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricting this class to Dist.CLIENT keeps the renderer classes from loading on a dedicated
 * server, which has no rendering code.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class MiddleearthAdventuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer factory is a constructor reference that takes the context this event
		// supplies. get() resolves the registered entity type, which exists by the time renderers
		// are registered.
		event.registerEntityRenderer(MiddleearthAdventuresModEntities.ORC.get(), OrcRenderer::new);
		event.registerEntityRenderer(MiddleearthAdventuresModEntities.SAURON.get(), SauronRenderer::new);
		event.registerEntityRenderer(MiddleearthAdventuresModEntities.ELFF.get(), ElffRenderer::new);
		event.registerEntityRenderer(MiddleearthAdventuresModEntities.DWARFF.get(), DwarffRenderer::new);
	}
}
