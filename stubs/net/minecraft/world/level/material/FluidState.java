// Host stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public final class FluidState {
	private final Fluid owner;
	private final StateDefinition.Builder<Fluid, FluidState> definition;

	FluidState(Fluid owner, StateDefinition.Builder<Fluid, FluidState> definition) {
		this.owner = owner;
		this.definition = definition;
	}

	public Fluid getType() {
		return owner;
	}

	public boolean isSource() {
		return owner.isSource(this);
	}

	public int getAmount() {
		return owner.getAmount(this);
	}

	/**
	 * Returns the property's default value, e.g. 1 for LEVEL, because states here store no values.
	 */
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!definition.properties.contains(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.defaultValue();
	}
}
