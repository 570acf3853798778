/*
 * Defines a bucket that places the mod's EXTRA_LAVA fluid. It stacks to one, has epic rarity, and
 * leaves an empty bucket after crafting. The fluid holder is resolved at construction, so the
 * fluid must be registered first.
 */
package net.mcreator.middleearthadventures.item;

import net.mcreator.middleearthadventures.init.MiddleearthAdventuresModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ExtraLavaItem extends BucketItem {
	public ExtraLavaItem(Item.Properties properties) {
		super(MiddleearthAdventuresModFluids.EXTRA_LAVA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
