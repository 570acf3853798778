/*
 * Defines a fire-resistant pickaxe that always shows the enchantment glint, on a netherite-tier
 * tool material with durability 4702, mining speed 15, no damage bonus, enchantability 2 and its
 * own repair-item tag.
 */
package net.mcreator.middleearthadventures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class MythrilPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4702, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("middleearth_adventures:mythril_pickaxe_repair_items")));

	public MythrilPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
