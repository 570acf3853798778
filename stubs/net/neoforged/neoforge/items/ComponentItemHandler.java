// Host stand-in.
package net.neoforged.neoforge.items;

import java.util.*;

import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.neoforged.neoforge.common.*;

public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	public int getSlots() {
		return size;
	}

	public ItemStack getStackInSlot(int slot) {
		if (slot < 0 || slot >= size)
			throw new RuntimeException("Slot " + slot + " not in valid range - [0," + size + ")");
		ItemContainerContents contents = parent.get(component);
		return contents != null && slot < contents.getSlots() ? contents.getStackInSlot(slot) : ItemStack.EMPTY;
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		if (!isItemValid(slot, stack))
			throw new RuntimeException("Invalid stack " + stack + " for slot " + slot);
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			items.add(i == slot ? stack : getStackInSlot(i));
		parent.set(component, ItemContainerContents.fromItems(items));
	}

	/**
	 * Unlike NeoForge's ComponentItemHandler, which merges into a matching stack and caps the
	 * count at the slot and stack limits, this stub only fills an empty slot and always takes the
	 * whole stack.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack) || !getStackInSlot(slot).isEmpty())
			return stack;
		if (!simulate)
			setStackInSlot(slot, stack);
		return ItemStack.EMPTY;
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
