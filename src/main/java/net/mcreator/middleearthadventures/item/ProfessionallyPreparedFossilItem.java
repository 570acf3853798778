/*
 * A plain item with no behaviour of its own; the constructor passes the given properties on
 * unchanged.
 */
package net.mcreator.middleearthadventures.item;

import net.minecraft.world.item.*;

public class ProfessionallyPreparedFossilItem extends Item {
	public ProfessionallyPreparedFossilItem(Item.Properties properties) {
		super(properties);
	}
}
