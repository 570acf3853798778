/*
 * Mod entry point: the loader builds it for the id below and passes in the mod event bus. Each of
 * the nine deferred registers is attached to that bus, so its entries are created during the
 * registration events, and their holders cannot be read before then.
 */
package net.mcreator.middleearthadventures;

import net.mcreator.middleearthadventures.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("middleearth_adventures")
public class MiddleearthAdventuresMod {
	public MiddleearthAdventuresMod(IEventBus modEventBus) {
		MiddleearthAdventuresModBlocks.REGISTRY.register(modEventBus);
		MiddleearthAdventuresModItems.REGISTRY.register(modEventBus);
		MiddleearthAdventuresModEntities.REGISTRY.register(modEventBus);
		MiddleearthAdventuresModTabs.REGISTRY.register(modEventBus);
		MiddleearthAdventuresModMobEffects.REGISTRY.register(modEventBus);
		MiddleearthAdventuresModParticleTypes.REGISTRY.register(modEventBus);
		MiddleearthAdventuresModMenus.REGISTRY.register(modEventBus);
		MiddleearthAdventuresModFluidTypes.REGISTRY.register(modEventBus);
		MiddleearthAdventuresModFluids.REGISTRY.register(modEventBus);
	}
}
