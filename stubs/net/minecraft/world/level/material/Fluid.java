// Host stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	private final FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		createFluidStateDefinition(builder);
		this.defaultFluidState = new FluidState(this, builder);
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	/**
	 * Gives air unless overridden, while Minecraft makes this method abstract.
	 */
	public Item getBucket() {
		return Items.AIR;
	}

	public abstract boolean isSource(FluidState state);
	public abstract int getAmount(FluidState state);
}
