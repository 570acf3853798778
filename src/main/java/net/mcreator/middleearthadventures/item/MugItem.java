/*
 * Defines a plain item that stacks to one; BeerItem hands one back when beer is consumed.
 */
package net.mcreator.middleearthadventures.item;

import net.minecraft.world.item.Item;

public class MugItem extends Item {
	public MugItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
