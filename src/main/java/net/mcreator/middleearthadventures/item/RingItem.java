/*
 * Item with uncommon rarity, which tints its displayed name, and stacks capped at 16.
 */
package net.mcreator.middleearthadventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RingItem extends Item {
	public RingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
