/*
 * Fluid type class with nothing overridden beyond the base properties.
 */
package net.mcreator.middleearthadventures.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class MeltedSIlverFluidType extends FluidType {
	public MeltedSIlverFluidType() {
		// vanilla defaults
		super(FluidType.Properties.create());
	}
}
