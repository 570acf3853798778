/*
 * Registers four entity types and supplies their attributes. Each holder keeps a builder-backed
 * supplier that runs only when the register fires, and the static handler then pairs each type
 * with the attribute set from its entity class.
 */
package net.mcreator.middleearthadventures.init;

import net.mcreator.middleearthadventures.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class MiddleearthAdventuresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "middleearth_adventures");
	// All four use the vanilla humanoid size of 0.6 × 1.8 blocks.
	public static final DeferredHolder<EntityType<?>, EntityType<OrcEntity>> ORC = register("orc", EntityType.Builder.<OrcEntity>of(OrcEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SauronEntity>> SAURON = register("sauron", EntityType.Builder.<SauronEntity>of(SauronEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * CREATURE rather than MONSTER puts these two under the passive-mob spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElffEntity>> ELFF = register("elff", EntityType.Builder.<ElffEntity>of(ElffEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DwarffEntity>> DWARFF = register("dwarff", EntityType.Builder.<DwarffEntity>of(DwarffEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * The ResourceKey given to build must carry the same name as the registry entry, which reusing
	 * registryname guarantees.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("middleearth_adventures", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an entry here, and get() works because this event follows
		// registration.
		event.put(ORC.get(), OrcEntity.createAttributes().build());
		event.put(SAURON.get(), SauronEntity.createAttributes().build());
		event.put(ELFF.get(), ElffEntity.createAttributes().build());
		event.put(DWARFF.get(), DwarffEntity.createAttributes().build());
	}
}
