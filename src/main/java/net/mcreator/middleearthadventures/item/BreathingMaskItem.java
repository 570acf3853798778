/*
 * Defines a helmet that works as armor from a custom material and, while a player wears it, calls
 * a tick procedure each inventory tick.
 */
package net.mcreator.middleearthadventures.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.middleearthadventures.procedures.BreathingMaskHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class BreathingMaskItem extends Item {
	/**
	 * With a durability multiplier of 15, the helmet gets 11 × 15 = 165 durability and 3 defense
	 * from the HELMET entry. It has enchantability 9, no toughness and no knockback resistance.
	 * The equip sound is parsed with no namespace, so it resolves to the minecraft namespace, and
	 * repair items come from the mod's item tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.bamboo_sapling.hit")), 1f, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("middleearth_adventures:breathing_mask_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("middleearth_adventures:breathing_mask")));

	/**
	 * The private constructor lets only the nested armor classes extend this one.
	 */
	private BreathingMaskItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BreathingMaskItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if(entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR))
				BreathingMaskHelmetTickEventProcedure.execute(entity);
		}
	}
}
