/*
 * Item that passes the given properties through, adding none of its own.
 */
package net.mcreator.middleearthadventures.item;

import net.minecraft.world.item.Item;

public class PieceOfMarbleItem extends Item {
	public PieceOfMarbleItem(Item.Properties properties) {
		super(properties);
	}
}
