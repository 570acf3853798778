/*
 * Defines a drinkable food item that stacks to one and can be consumed even when the player is not
 * hungry. When it is consumed, it leaves a mug behind. If the player lets go of use before
 * finishing, a separate procedure runs.
 */
package net.mcreator.middleearthadventures.item;

import net.mcreator.middleearthadventures.init.MiddleearthAdventuresModItems;
import net.mcreator.middleearthadventures.procedures.BeerOnPlayerStoppedUsingProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BeerItem extends Item {
	public BeerItem(Item.Properties properties) {
		// nutrition(4) with saturationModifier(0.3) gives 4 × 0.3 × 2 = 2.4 saturation.
		// alwaysEdible lets it be drunk when the hunger bar is full.
		super(properties.stacksTo(1)
				.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// This listener runs after items are registered, so both the BEER and MUG holders resolve
		// here. It adds a use-remainder of one mug to beer's default components, so finishing the
		// drink hands back a mug.
		event.modify(MiddleearthAdventuresModItems.BEER.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(MiddleearthAdventuresModItems.MUG.get()))));
	}

	/**
	 * Vanilla calls this when use stops before the item is finished, not when it is fully
	 * consumed. The procedure receives the user's current position and the user, and super still
	 * runs afterwards so the default result is returned.
	 */
	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		BeerOnPlayerStoppedUsingProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.releaseUsing(itemstack, world, entity, time);
	}
}
