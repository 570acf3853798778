// Host stand-in.
package net.minecraft.world.item.alchemy;

import java.util.*;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.brewing.*;
import net.neoforged.neoforge.event.brewing.*;

public class PotionBrewing {
	private final List<IBrewingRecipe> recipes = new ArrayList<>();

	/**
	 * Holds only recipes registered through the event; Minecraft's bootstrap also adds the vanilla
	 * potion mixes.
	 */
	public static PotionBrewing bootstrap() {
		Builder builder = new Builder();
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(builder));
		return builder.build();
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		return recipes.stream().map(recipe -> recipe.getOutput(input, ingredient)).filter(output -> !output.isEmpty()).findFirst().orElse(ItemStack.EMPTY);
	}

	public static class Builder {
		private final PotionBrewing brewing = new PotionBrewing();

		public void addRecipe(IBrewingRecipe recipe) {
			brewing.recipes.add(recipe);
		}

		public PotionBrewing build() {
			return brewing;
		}
	}
}
