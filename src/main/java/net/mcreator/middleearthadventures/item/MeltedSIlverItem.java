/*
 * Defines a bucket that places the mod's MELTED_S_ILVER fluid. It stacks to one, has uncommon
 * rarity, and leaves an empty bucket after crafting. The fluid must be registered before
 * construction.
 */
package net.mcreator.middleearthadventures.item;

import net.mcreator.middleearthadventures.init.MiddleearthAdventuresModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MeltedSIlverItem extends BucketItem {
	public MeltedSIlverItem(Item.Properties properties) {
		super(MiddleearthAdventuresModFluids.MELTED_S_ILVER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
