/*
 * On the client, binds each particle type from MiddleearthAdventuresModParticleTypes to a provider
 * factory that receives that type's sprite set. The types must already be registered when this
 * event fires, since get() is called on their holders.
 */
package net.mcreator.middleearthadventures.init;

import net.mcreator.middleearthadventures.client.particle.BrokenFossilParticle;
import net.mcreator.middleearthadventures.client.particle.SmokingParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MiddleearthAdventuresModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MiddleearthAdventuresModParticleTypes.SMOKING.get(), SmokingParticle::provider);
		event.registerSpriteSet(MiddleearthAdventuresModParticleTypes.BROKEN_FOSSIL.get(), BrokenFossilParticle::provider);
	}
}
