/*
 * Item with default properties whose stacks always render the enchantment glint, whatever they
 * carry.
 */
package net.mcreator.middleearthadventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MythrilTemplateItem extends Item {
	public MythrilTemplateItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
