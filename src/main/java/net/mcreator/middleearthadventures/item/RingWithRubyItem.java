/*
 * Unstackable, fire-resistant item, so a dropped stack survives fire and lava.
 */
package net.mcreator.middleearthadventures.item;

import net.minecraft.world.item.Item;

public class RingWithRubyItem extends Item {
	public RingWithRubyItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}
}
