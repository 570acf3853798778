/*
 * Plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.middleearthadventures.item;

import net.minecraft.world.item.*;

public class FossilPowderItem extends Item {
	public FossilPowderItem(Item.Properties properties) {
		super(properties);
	}
}
