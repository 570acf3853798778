// Host stand-in.
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemTags {
	public static final TagKey<Item> IRON_TOOL_MATERIALS = TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("iron_tool_materials"));
}
