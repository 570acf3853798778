/*
 * Turns the caller's properties into sword properties on the iron tool material before building
 * the item.
 */
package net.mcreator.middleearthadventures.item;

import net.minecraft.world.item.*;

public class OrcristItem extends Item {
	public OrcristItem(Item.Properties properties) {
		// vanilla iron sword values
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
