/*
 * Defines an axe built on a custom tool material. It mines and drops what a diamond tool can.
 */
package net.mcreator.middleearthadventures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DwarvesAxeItem extends AxeItem {
	/**
	 * The arguments are the blocks it fails to drop, 2000 durability, mining speed 5, no bonus
	 * damage, enchantability 2, and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("middleearth_adventures:dwarves_axe_repair_items")));

	public DwarvesAxeItem(Item.Properties properties) {
		// The attack damage of 11 plus the player's base of 1 gives 12 per hit. The speed of -3.5
		// against a base of 4 leaves 0.5 swings per second.
		super(TOOL_MATERIAL, 11, -3.5f, properties);
	}
}
