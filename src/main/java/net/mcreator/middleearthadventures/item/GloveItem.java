/*
 * Defines a plain item limited to one per stack, with no behavior.
 */
package net.mcreator.middleearthadventures.item;

import net.minecraft.world.item.Item;

public class GloveItem extends Item {
	public GloveItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
