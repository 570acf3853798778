/*
 * A plain item with no behaviour of its own; the constructor passes the given properties on
 * unchanged.
 */
package net.mcreator.middleearthadventures.item;

import net.minecraft.world.item.*;

public class QuartzPowderItem extends Item {
	public QuartzPowderItem(Item.Properties properties) {
		super(properties);
	}
}
