/*
 * Defines a fire-resistant, uncommon-rarity pickaxe that always glints, on a netherite-tier
 * material with durability 15000, mining speed 50, enchantability 5 and its own repair tag.
 */
package net.mcreator.middleearthadventures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SilverPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 15000, 50f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("middleearth_adventures:silver_pickaxe_repair_items")));

	public SilverPickaxeItem(Item.Properties properties) {
		// Deals 5 damage with no material bonus; -3 on the base speed 4 gives one swing per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3f).rarity(Rarity.UNCOMMON).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
