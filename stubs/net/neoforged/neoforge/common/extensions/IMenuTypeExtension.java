// Host stand-in.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.network.*;

public interface IMenuTypeExtension<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory);
	}

	@SuppressWarnings("unchecked")
	default T create(int windowId, Inventory playerInv, RegistryFriendlyByteBuf extraData) {
		MenuType<?> type = (MenuType<?>) this;
		return (T) (type.constructor() instanceof IContainerFactory<?> factory ? factory.create(windowId, playerInv, extraData) : type.create(windowId, playerInv));
	}
}
