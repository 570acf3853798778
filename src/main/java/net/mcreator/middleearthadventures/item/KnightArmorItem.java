/*
 * Defines four armor pieces, helmet, chestplate, leggings and boots, that share one armor material
 * and differ only in their armor type. Each subclass passes its type to humanoidArmor, which picks
 * that type's defense and durability from the shared material.
 */
package net.mcreator.middleearthadventures.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class KnightArmorItem extends Item {
	/**
	 * A durability multiplier of 37 gives the chestplate 16 × 37 = 592 and the boots 13 × 37 =
	 * 481. Defense is 4, 9, 7 and 4 from helmet down to boots. Each piece adds 4 toughness and 0.1
	 * knockback resistance, and pieces are repaired with items from the mod's tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 4f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("middleearth_adventures:knight_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("middleearth_adventures:knight_armor")));

	/**
	 * The private constructor restricts subclasses to the nested piece classes.
	 */
	private KnightArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends KnightArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends KnightArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends KnightArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends KnightArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
