/*
 * Registers the mod's two mob effects, bleeding and allergy, in a deferred register for the
 * middleearth_adventures namespace. Each holder yields its effect only after registration has run,
 * so callers must read them then and not while classes load.
 */
package net.mcreator.middleearthadventures.init;

import net.mcreator.middleearthadventures.potion.AllergyMobEffect;
import net.mcreator.middleearthadventures.potion.BleedingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiddleearthAdventuresModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "middleearth_adventures");
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ALLERGY = REGISTRY.register("allergy", () -> new AllergyMobEffect());
}
