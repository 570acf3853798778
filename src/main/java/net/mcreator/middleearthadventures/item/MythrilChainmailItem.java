/*
 * Defines a single fire-resistant chestplate from a custom armor material. It always shows the
 * enchantment glint and makes piglins treat its wearer as neutral, as gold armor does.
 */
package net.mcreator.middleearthadventures.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class MythrilChainmailItem extends Item {
	/**
	 * A durability multiplier of 15 gives the chestplate 16 × 15 = 240 durability. It has 15
	 * defense, 5 toughness and no knockback resistance, and equipping it plays the empty sound, so
	 * it is silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 2, ArmorType.BODY, 15), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5f, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("middleearth_adventures:mythril_chainmail_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("middleearth_adventures:mythril_chainmail")));

	/**
	 * The private constructor limits subclasses to the nested Chestplate.
	 */
	private MythrilChainmailItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends MythrilChainmailItem {
		public Chestplate(Item.Properties properties) {
			// fireResistant keeps the dropped item from burning in fire or lava.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
