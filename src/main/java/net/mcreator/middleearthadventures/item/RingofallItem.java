/*
 * Defines armor on one shared material, with only a chestplate declared. The chestplate is fire
 * resistant, always glints and keeps piglins neutral. On each server inventory tick it checks
 * whether a player wears it in an armor slot, and only then passes that player to
 * RingofallChestplateTickEventProcedure, so the procedure's effect lasts only while it is worn.
 */
package net.mcreator.middleearthadventures.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.middleearthadventures.procedures.RingofallChestplateTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RingofallItem extends Item {
	/**
	 * Durability multiplier 15 (times the type's base, e.g. 16 for a chestplate gives 240),
	 * defense 2/5/8/2 for boots/leggings/chestplate/helmet and 8 for body, enchantability 9,
	 * silent equip sound, toughness 5, knockback resistance 5.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 2, ArmorType.BODY, 8), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5f, 5f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("middleearth_adventures:ringofall_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("middleearth_adventures:ringofall")));

	/**
	 * Private, so only the nested piece classes can extend this abstract base.
	 */
	private RingofallItem(Item.Properties pProperties) {
		super(pProperties);
	}

	public static class Chestplate extends RingofallItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity livingEntity) {
			return true;
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel level, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, level, entity, equipmentSlot);
			if (entity instanceof Player player) {
				// Hand slots fail the armor-type check, so only wearing the piece triggers the
				// procedure.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					RingofallChestplateTickEventProcedure.execute(entity);
				}
			}
		}
	}
}
