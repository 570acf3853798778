// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.common.extensions.*;

public class MenuType<T extends AbstractContainerMenu> implements IMenuTypeExtension<T> {
	private final MenuSupplier<T> constructor;

	/**
	 * Takes no feature flags, unlike the game's MenuType constructor.
	 */
	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	public T create(int containerId, Inventory playerInventory) {
		return constructor.create(containerId, playerInventory);
	}

	public MenuSupplier<T> constructor() {
		return constructor;
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int containerId, Inventory playerInventory);
	}
}
