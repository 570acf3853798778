/*
 * Fluid type subclass that adds no behaviour beyond its base properties.
 */
package net.mcreator.middleearthadventures.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class ExtraLavaFluidType extends FluidType {
	public ExtraLavaFluidType() {
		// vanilla defaults
		super(FluidType.Properties.create());
	}
}
