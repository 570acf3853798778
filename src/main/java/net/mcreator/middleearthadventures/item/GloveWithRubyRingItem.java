/*
 * Plain item subclass that alters only the stack size given to Item.
 */
package net.mcreator.middleearthadventures.item;

import net.minecraft.world.item.*;

public class GloveWithRubyRingItem extends Item {
	public GloveWithRubyRingItem(Item.Properties properties) {
		// Never stacks, like GloveItem.
		super(properties.stacksTo(1));
	}
}
