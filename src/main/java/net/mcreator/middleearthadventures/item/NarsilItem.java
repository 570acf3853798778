/*
 * Defines a glinting sword whose material has durability 1, so one point of wear breaks it, with
 * diamond-tier drop rules and enchantability 2.
 */
package net.mcreator.middleearthadventures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class NarsilItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("middleearth_adventures:narsil_repair_items")));

	public NarsilItem(Item.Properties properties) {
		// Deals 999 damage plus the material's 0 bonus; -3 on the base speed 4 leaves 1 swing per
		// second.
		super(properties.sword(TOOL_MATERIAL, 999f, -3f));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
