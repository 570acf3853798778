/*
 * Defines a food item with 20 nutrition. A saturation modifier of 10 gives 20 × 10 × 2 = 400
 * saturation, which the player's food level caps.
 */
package net.mcreator.middleearthadventures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LembasItem extends Item {
	public LembasItem(Item.Properties properties) {
		super(properties
				.food(new FoodProperties.Builder().nutrition(20).saturationModifier(10f).build()));
	}
}
