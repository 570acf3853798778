/*
 * A container menu of the POWDER_CREATOR type with no slots and no use of its opening data;
 * shift-clicking moves nothing.
 */
package net.mcreator.middleearthadventures.world.inventory;

import net.mcreator.middleearthadventures.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class PowderCreatorMenu extends AbstractContainerMenu {
	public PowderCreatorMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MiddleearthAdventuresModMenus.POWDER_CREATOR.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true keeps the menu open no matter where the player is.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking any slot moves nothing, because EMPTY is returned.
		return ItemStack.EMPTY;
	}
}
