/*
 * Defines a sword that always shows the enchantment glint, on a netherite-tier tool material with
 * durability 4702, enchantability 2 and its own repair tag.
 */
package net.mcreator.middleearthadventures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class MythswItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4702, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("middleearth_adventures:mythsw_repair_items")));

	public MythswItem(Item.Properties properties) {
		// Deals 14 damage plus the material's 0 bonus; a -2 speed modifier on the base 4 gives 2
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 14f, -2f));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
