/*
 * Defines a plain item that stacks to 32 and survives fire and lava.
 */
package net.mcreator.middleearthadventures.item;

import net.minecraft.world.item.Item;

public class FossilItem extends Item {
	public FossilItem(Item.Properties properties) {
		super(properties.stacksTo(32).fireResistant());
	}
}
