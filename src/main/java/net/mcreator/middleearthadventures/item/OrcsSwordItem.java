/*
 * Defines a sword without glint on a stone-tier material with durability 500 and enchantability 2,
 * dealing 4 damage with a -3 speed modifier, so one swing per second.
 */
package net.mcreator.middleearthadventures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrcsSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 500, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("middleearth_adventures:orcs_sword_repair_items")));

	public OrcsSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 4f, -3f));
	}
}
