/*
 * Registers a source and a flowing variant for each of the two mod fluids. On the client, it puts
 * all four into the translucent render layer. The holders are created at class load, but the
 * fluids themselves exist only after fluid registration runs. The client setup handler reads them
 * through get() after that point.
 */
package net.mcreator.middleearthadventures.init;

import net.mcreator.middleearthadventures.fluid.ExtraLavaFluid;
import net.mcreator.middleearthadventures.fluid.MeltedSIlverFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiddleearthAdventuresModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "middleearth_adventures");
	/**
	 * The source and flowing forms are separate registry entries with distinct ids, here
	 * extra_lava and flowing_extra_lava.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> EXTRA_LAVA = REGISTRY.register("extra_lava", () -> new ExtraLavaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_EXTRA_LAVA = REGISTRY.register("flowing_extra_lava", () -> new ExtraLavaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MELTED_S_ILVER = REGISTRY.register("melted_s_ilver", () -> new MeltedSIlverFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MELTED_S_ILVER = REGISTRY.register("flowing_melted_s_ilver", () -> new MeltedSIlverFluid.Flowing());

	/**
	 * The nested handler carries its own client-only subscription, so the render layer calls run
	 * only on the client.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// TRANSLUCENT lets the fluid draw with partial transparency. Both the still and the
			// flowing form are set, because a form left out would keep the default solid layer and
			// look different from its pair.
			ItemBlockRenderTypes.setRenderLayer(EXTRA_LAVA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EXTRA_LAVA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(MELTED_S_ILVER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_S_ILVER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
