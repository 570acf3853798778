/*
 * Builds the map's container view: it reads from the opening data which hand holds the map, takes
 * the item handler that stack exposes, and lays out that handler's first nine slots in a row above
 * the player's own inventory. Menu slots 0 to 8 are the map's, and the player's slots follow.
 */
package net.mcreator.middleearthadventures.world.inventory;

import net.mcreator.middleearthadventures.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public class MapMenu extends AbstractContainerMenu {
	public MapMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MiddleearthAdventuresModMenus.MAP.get(), id);
		// The opener writes which hand holds the map.
		InteractionHand hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		// The readByte above throws if the buffer is empty; any byte other than 0 picks the off
		// hand, and the stack is read from that hand of the opening player.
		ItemStack itemstack = inv.player.getItemInHand(hand);
		// getCapability gives null when the stack has no item handler, so the held stack must
		// provide one for the slots to work. Slot i sits at x 8 + i * 18; for example slot 8 is at
		// x 152.
		IItemHandler internal = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
		// The map's 9 slots in one row, then the player's inventory and hotbar.
		for (int i = 0; i < 9; i++)
			this.addSlot(new SlotItemHandler(internal, i, 8 + i * 18, 18));
		// The player's slots are added after the map's, so their menu indices start at 9.
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
