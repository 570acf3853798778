/*
 * Defines a plain material item with default properties and no behavior of its own.
 */
package net.mcreator.middleearthadventures.item;

import net.minecraft.world.item.Item;

public class MythrilIngotItem extends Item {
	public MythrilIngotItem(Item.Properties properties) {
		super(properties);
	}
}
