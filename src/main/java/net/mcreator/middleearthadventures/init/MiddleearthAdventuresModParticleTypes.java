/*
 * Registers two simple particle types in the mod namespace.
 */
package net.mcreator.middleearthadventures.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiddleearthAdventuresModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "middleearth_adventures");
	/**
	 * The constructor flag is SimpleParticleType's overrideLimiter: true lets smoking particles
	 * show even when the client's particle setting would hide them, while broken fossil particles
	 * keep the usual limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SMOKING = REGISTRY.register("smoking", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BROKEN_FOSSIL = REGISTRY.register("broken_fossil", () -> new SimpleParticleType(false));
}
