/*
 * Defines one custom fluid as two concrete kinds sharing a single properties object: a source form
 * and a flowing form. The private constructor limits subclasses to these nested classes, and the
 * properties link both forms, the fluid type, the bucket item and the liquid block through their
 * holders.
 */
package net.mcreator.middleearthadventures.fluid;

import net.mcreator.middleearthadventures.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;

public abstract class ExtraLavaFluid extends BaseFlowingFluid {
	// Suppliers, so the holders are read only once everything is registered.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MiddleearthAdventuresModFluidTypes.EXTRA_LAVA_TYPE.get(), () -> MiddleearthAdventuresModFluids.EXTRA_LAVA.get(),
			() -> MiddleearthAdventuresModFluids.FLOWING_EXTRA_LAVA.get()).bucket(() -> MiddleearthAdventuresModItems.EXTRA_LAVA_BUCKET.get()).block(() -> (LiquidBlock) MiddleearthAdventuresModBlocks.EXTRA_LAVA.get());

	private ExtraLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ExtraLavaFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source always counts as a full block of fluid, amount 8.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ExtraLavaFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Calling super keeps the base FALLING property, and LEVEL adds the 1 to 8 height that
			// each flowing state carries.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
