/*
 * A plain item with no behaviour of its own; the constructor passes the given properties on
 * unchanged.
 */
package net.mcreator.middleearthadventures.item;

import net.minecraft.world.item.*;

public class NaturestaffItem extends Item {
	public NaturestaffItem(Item.Properties properties) {
		super(properties);
	}
}
