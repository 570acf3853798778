/*
 * Defines a brewing-stand recipe that turns a mug plus wheat into one beer, and adds itself to the
 * brewing recipes when they are registered.
 */
package net.mcreator.middleearthadventures.recipe.brewing;

import net.mcreator.middleearthadventures.init.MiddleearthAdventuresModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class BeeerBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        // The recipe keeps no state, so a single new instance is enough.
        event.getBuilder().addRecipe(new BeeerBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack pInput) {
        // Matches by item type alone, so any mug stack qualifies.
        return Ingredient.of(MiddleearthAdventuresModItems.MUG.get()).test(pInput);
    }

    @Override
    public boolean isIngredient(ItemStack pIngredient) {
        return Ingredient.of(Items.WHEAT).test(pIngredient);
    }

    @Override
    public ItemStack getOutput(ItemStack pInput, ItemStack pIngredient) {
        // Rechecks both slots and returns the empty stack if either fails. For example, a mug with
        // sugar yields EMPTY.
        return !isInput(pInput) ? ItemStack.EMPTY : !isIngredient(pIngredient) ? ItemStack.EMPTY : new ItemStack(MiddleearthAdventuresModItems.BEER.get());
    }
}
