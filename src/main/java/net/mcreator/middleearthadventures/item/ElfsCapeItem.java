/*
 * Defines a leather-like armor material and a chestplate item that uses it; the private
 * constructor leaves Chestplate as the only subclass.
 */
package net.mcreator.middleearthadventures.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class ElfsCapeItem extends Item {
	// vanilla leather values, with a silent equip sound. Only the chestplate uses this material.
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("middleearth_adventures:elfs_cape_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("middleearth_adventures:elfs_cape")));

	private ElfsCapeItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends ElfsCapeItem {
		public Chestplate(Item.Properties properties) {
			// The chestplate takes 3 defense from the map and 16 × 5 = 80 durability. It is
			// repaired with items in the elfs_cape_repair_items tag, and the elfs_cape equipment
			// asset gives its worn look.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
