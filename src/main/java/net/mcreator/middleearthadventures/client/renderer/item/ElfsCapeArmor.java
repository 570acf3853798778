/*
 * Client-only handler for RegisterClientExtensionsEvent. It gives the elf's cape chestplate a
 * single fixed armor texture for every layer.
 */
package net.mcreator.middleearthadventures.client.renderer.item;

import net.mcreator.middleearthadventures.init.MiddleearthAdventuresModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ElfsCapeArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One extension instance is registered for the chestplate item, fetched from its registry
		// holder with get().
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("middleearth_adventures:textures/entities/nakidkaarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// Returns the same location for any layer type or layer, replacing the original
				// texture outright.
				return armorTexture;
			}
		}, MiddleearthAdventuresModItems.ELFS_CAPE_CHESTPLATE.get());
	}
}
