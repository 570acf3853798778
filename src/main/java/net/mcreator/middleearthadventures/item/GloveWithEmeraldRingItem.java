/*
 * Item class whose only change is the stack size it hands to Item.
 */
package net.mcreator.middleearthadventures.item;

import net.minecraft.world.item.*;

public class GloveWithEmeraldRingItem extends Item {
	public GloveWithEmeraldRingItem(Item.Properties properties) {
		// Never stacks, like GloveItem.
		super(properties.stacksTo(1));
	}
}
