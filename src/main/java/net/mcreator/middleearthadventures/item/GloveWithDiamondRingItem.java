/*
 * Plain item class that changes nothing but the stack size passed to Item.
 */
package net.mcreator.middleearthadventures.item;

import net.minecraft.world.item.*;

public class GloveWithDiamondRingItem extends Item {
	public GloveWithDiamondRingItem(Item.Properties properties) {
		// Never stacks, like GloveItem.
		super(properties.stacksTo(1));
	}
}
