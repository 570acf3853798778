/*
 * A plain item with no behaviour of its own; the constructor passes the given properties on
 * unchanged.
 */
package net.mcreator.middleearthadventures.item;

import net.minecraft.world.item.*;

public class TheArkenstoneItem extends Item {
	public TheArkenstoneItem(Item.Properties properties) {
		super(properties);
	}
}
