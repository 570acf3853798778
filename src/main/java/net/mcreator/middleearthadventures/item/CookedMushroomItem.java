/*
 * Defines a plain food item with 5 nutrition and 5 × 0.6 × 2 = 6 saturation.
 */
package net.mcreator.middleearthadventures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedMushroomItem extends Item {
	public CookedMushroomItem(Item.Properties properties) {
		super(properties
				.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
