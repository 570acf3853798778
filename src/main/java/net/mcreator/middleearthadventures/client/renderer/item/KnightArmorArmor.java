/*
 * Client-only handler that registers four separate texture overrides, one for each knight armor
 * piece. The helmet, chestplate and boots all return the first knight layer texture, and the
 * leggings return the second. Each override returns its one path whatever layer is requested.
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
public class KnightArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call creates its own anonymous extension with its own parsed location,
		// even where paths repeat.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("middleearth_adventures:textures/entities/knarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// The helmet always uses layer 1, whatever layer type, layer or original texture
				// is passed.
				return armorTexture;
			}
		}, MiddleearthAdventuresModItems.KNIGHT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("middleearth_adventures:textures/entities/knarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// The chestplate shares the helmet's layer-1 texture.
				return armorTexture;
			}
		}, MiddleearthAdventuresModItems.KNIGHT_ARMOR_CHESTPLATE.get());
		// The leggings are the only piece pointed at the second texture layer.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("middleearth_adventures:textures/entities/knarmor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// Any leggings layer resolves to layer 2.
				return armorTexture;
			}
		}, MiddleearthAdventuresModItems.KNIGHT_ARMOR_LEGGINGS.get());
		// The boots return to layer 1, like the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("middleearth_adventures:textures/entities/knarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// Layer arguments are ignored here as well.
				return armorTexture;
			}
		}, MiddleearthAdventuresModItems.KNIGHT_ARMOR_BOOTS.get());
	}
}
