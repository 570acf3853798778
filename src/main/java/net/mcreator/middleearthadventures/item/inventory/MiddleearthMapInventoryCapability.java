/*
 * Gives the map item a nine-slot inventory stored in its CONTAINER data component, refusing other
 * maps as contents so maps cannot nest, and handing out copies on reads. A static event listener
 * closes an open MapMenu whenever a player tosses a map.
 */
package net.mcreator.middleearthadventures.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.middleearthadventures.init.MiddleearthAdventuresModItems;
import net.mcreator.middleearthadventures.world.inventory.MapMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class MiddleearthMapInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Any tossed map closes an open MapMenu, whether or not it is the stack that menu shows.
		if (event.getEntity().getItem().getItem() == MiddleearthAdventuresModItems.MIDDLEEARTH_MAP.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof MapMenu) {
				player.closeContainer();
			}
		}
	}

	public MiddleearthMapInventoryCapability(MutableDataComponentHolder parent) {
		// Contents live in the stack's CONTAINER component; the handler is given 9 slots, one row.
		super(parent, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Rejects only the map item itself; every other item is accepted in any slot.
		return stack.getItem() != MiddleearthAdventuresModItems.MIDDLEEARTH_MAP.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Returns a copy, so editing the result leaves the slot's stored stack unchanged.
		return super.getStackInSlot(slot).copy();
	}
}
