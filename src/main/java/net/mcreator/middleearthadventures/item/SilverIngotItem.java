/*
 * Item whose only change from the defaults is uncommon rarity, which tints its name.
 */
package net.mcreator.middleearthadventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverIngotItem extends Item {
	public SilverIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
