/*
 * Models one custom fluid through two nested concrete forms, source and flowing, that share one
 * properties object. Since the constructor is private, only these nested classes can extend it,
 * and the properties tie both forms to the fluid type, bucket item and liquid block via their
 * holders.
 */
package net.mcreator.middleearthadventures.fluid;

import net.mcreator.middleearthadventures.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;

public abstract class MeltedSIlverFluid extends BaseFlowingFluid {
	// Suppliers, so the holders are read only once everything is registered.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MiddleearthAdventuresModFluidTypes.MELTED_S_ILVER_TYPE.get(), () -> MiddleearthAdventuresModFluids.MELTED_S_ILVER.get(),
			() -> MiddleearthAdventuresModFluids.FLOWING_MELTED_S_ILVER.get()).bucket(() -> MiddleearthAdventuresModItems.MELTED_S_ILVER_BUCKET.get()).block(() -> (LiquidBlock) MiddleearthAdventuresModBlocks.MELTED_S_ILVER.get());

	private MeltedSIlverFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MeltedSIlverFluid {
		@Override
		public int getAmount(FluidState state) {
			// Every source state reports the full amount of 8.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MeltedSIlverFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// super keeps the inherited FALLING property, and LEVEL stores the 1 to 8 fill of each
			// flowing state, which getAmount returns directly.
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
