// Host stand-in.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.fluids.capability.*;
import net.neoforged.neoforge.items.*;

public final class Capabilities {
	public static final class ItemHandler {
		/**
		 * No name or class, unlike NeoForge's createVoid.
		 */
		public static final ItemCapability<IItemHandler, Void> ITEM = ItemCapability.createVoid();
	}

	public static final class FluidHandler {
		public static final ItemCapability<IFluidHandlerItem, Void> ITEM = ItemCapability.createVoid();
	}
}
