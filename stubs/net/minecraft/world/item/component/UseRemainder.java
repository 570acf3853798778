// Host stand-in.
package net.minecraft.world.item.component;

import net.minecraft.world.item.*;

public record UseRemainder(ItemStack convertInto) {
	// A used-up stack turns into the remainder.
	public ItemStack convertIntoRemainder(ItemStack stack) {
		return stack.isEmpty() ? convertInto.copy() : stack;
	}
}
