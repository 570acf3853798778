/*
 * Registers two FluidType entries in NeoForge's fluid type registry under the mod namespace, named
 * to match the extra_lava and melted_s_ilver fluids and blocks.
 */
package net.mcreator.middleearthadventures.init;

import net.mcreator.middleearthadventures.fluid.types.ExtraLavaFluidType;
import net.mcreator.middleearthadventures.fluid.types.MeltedSIlverFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MiddleearthAdventuresModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "middleearth_adventures");
	/**
	 * The lambda defers construction until registration runs. The name extra_lava does not clash
	 * with the fluid or block of that name, because each registry keeps its own ids.
	 */
	public static final DeferredHolder<FluidType, FluidType> EXTRA_LAVA_TYPE = REGISTRY.register("extra_lava", () -> new ExtraLavaFluidType());
	public static final DeferredHolder<FluidType, FluidType> MELTED_S_ILVER_TYPE = REGISTRY.register("melted_s_ilver", () -> new MeltedSIlverFluidType());
}
