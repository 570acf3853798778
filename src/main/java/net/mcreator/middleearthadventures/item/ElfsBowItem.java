/*
 * BowItem subclass whose only change is a durability cap of 384 uses.
 */
package net.mcreator.middleearthadventures.item;

import net.minecraft.world.item.*;

public class ElfsBowItem extends BowItem {
	public ElfsBowItem(Item.Properties properties) {
		// vanilla bow durability
		super(properties.durability(384));
	}
}
