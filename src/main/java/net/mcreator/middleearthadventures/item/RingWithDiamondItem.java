/*
 * Unstackable item: each stack holds one, with otherwise default behaviour.
 */
package net.mcreator.middleearthadventures.item;

import net.minecraft.world.item.Item;

public class RingWithDiamondItem extends Item {
	public RingWithDiamondItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
