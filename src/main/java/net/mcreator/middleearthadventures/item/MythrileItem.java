/*
 * Item capped at 16 per stack that always renders the enchantment glint, enchanted or not.
 */
package net.mcreator.middleearthadventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MythrileItem extends Item {
	public MythrileItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
