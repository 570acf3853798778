// Host stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Map<DataComponentType<?>, Object> components;

	public Item(Item.Properties properties) {
		this.components = new HashMap<>(properties.components);
	}

	public Item asItem() {
		return this;
	}

	public Map<DataComponentType<?>, Object> components() {
		return components;
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (!player.getItemInHand(hand).has(DataComponents.FOOD))
			return InteractionResult.PASS;
		player.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return stack.has(DataComponents.FOOD) ? 32 : 0;
	}

	/**
	 * Only shrinks a food stack by one; Minecraft also feeds the entity and runs consume effects.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (stack.has(DataComponents.FOOD))
			stack.shrink(1);
		return stack;
	}

	public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		return false;
	}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		public Properties durability(int maxDamage) {
			return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			return component(DataComponents.DAMAGE_RESISTANT, new DamageResistant(DamageTypeTags.IS_FIRE));
		}

		public Properties food(FoodProperties food) {
			return component(DataComponents.FOOD, food);
		}

		/**
		 * Ignores the remainder item here; Minecraft records it as the crafting remainder.
		 */
		public Properties craftRemainder(Item item) {
			return this;
		}

		/**
		 * Only sets durability; Minecraft also adds tool and attack modifiers.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability());
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return durability(type.getDurability(material.durability()));
		}

		/**
		 * Ignores the slot here; Minecraft adds an equippable component for it.
		 */
		public Properties equippableUnswappable(EquipmentSlot slot) {
			return this;
		}
	}
}
