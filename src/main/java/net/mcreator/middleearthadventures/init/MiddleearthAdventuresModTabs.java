/*
 * Registers one creative-mode inventory tab under the "middleearth_adventures" namespace and fills
 * it with the mod's items and block items. Nothing is created when the class loads: the builder
 * lambda runs only once REGISTRY is attached to the mod event bus and the creative-tab registry
 * event fires. Inside the tab, the icon and contents lambdas call get() on item and block holders
 * later still, when the tab is drawn or its contents are built. So every holder listed here must
 * already be registered by then.
 */
package net.mcreator.middleearthadventures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiddleearthAdventuresModTabs {
	/**
	 * The namespace passed here becomes the prefix of every entry, so the tab's id is
	 * middleearth_adventures:the_lord_of_the_rings; it must match the mod id for the translation
	 * key and assets to line up.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"middleearth_adventures");
	/**
	 * The title is a translation key, so the visible tab name comes from the language files. The
	 * icon is the same chestplate item that is listed first in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_LORD_OF_THE_RINGS = REGISTRY.register("the_lord_of_the_rings",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.middleearth_adventures.the_lord_of_the_rings"))
					.icon(() -> new ItemStack(MiddleearthAdventuresModItems.RINGOFALL_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
						// The order of accept calls is the order in which the stacks appear in the
						// tab. Each entry adds one stack of count one. Vanilla's display builder
						// throws if the same stack is accepted twice, so adding an entry that is
						// already listed would break tab building.
						tabData.accept(MiddleearthAdventuresModItems.RINGOFALL_CHESTPLATE.get());
						tabData.accept(MiddleearthAdventuresModItems.RING.get());
						tabData.accept(MiddleearthAdventuresModItems.ORC_SPAWN_EGG.get());
						tabData.accept(MiddleearthAdventuresModItems.MYTHRIL_INGOT.get());
						tabData.accept(MiddleearthAdventuresModItems.MYTHRILE.get());
						// Blocks go in through asItem(), which returns their block item. A block
						// registered without one yields air, so each block listed here needs a
						// matching block item.
						tabData.accept(MiddleearthAdventuresModBlocks.MYTHRIL.get().asItem());
						tabData.accept(MiddleearthAdventuresModItems.MYTHRIL_PICKAXE.get());
						tabData.accept(MiddleearthAdventuresModItems.MYTHSW.get());
						tabData.accept(MiddleearthAdventuresModItems.MYTHRIL_TEMPLATE.get());
						tabData.accept(MiddleearthAdventuresModItems.MUG.get());
						tabData.accept(MiddleearthAdventuresModItems.BEER.get());
						tabData.accept(MiddleearthAdventuresModItems.DWARVES_AXE.get());
						tabData.accept(MiddleearthAdventuresModItems.MYTHRIL_CHAINMAIL_CHESTPLATE.get());
						tabData.accept(MiddleearthAdventuresModItems.THE_ARKENSTONE.get());
						tabData.accept(MiddleearthAdventuresModItems.MIDDLEEARTH_MAP.get());
						tabData.accept(MiddleearthAdventuresModItems.EXTRA_LAVA_BUCKET.get());
						tabData.accept(MiddleearthAdventuresModItems.ORCS_SWORD.get());
						tabData.accept(MiddleearthAdventuresModItems.SAURON_SPAWN_EGG.get());
						tabData.accept(MiddleearthAdventuresModItems.NARSIL.get());
						tabData.accept(MiddleearthAdventuresModItems.SAURONS_MACE.get());
						tabData.accept(MiddleearthAdventuresModItems.KNIGHT_ARMOR_HELMET.get());
						tabData.accept(MiddleearthAdventuresModItems.KNIGHT_ARMOR_CHESTPLATE.get());
						tabData.accept(MiddleearthAdventuresModItems.KNIGHT_ARMOR_LEGGINGS.get());
						tabData.accept(MiddleearthAdventuresModItems.KNIGHT_ARMOR_BOOTS.get());
						tabData.accept(MiddleearthAdventuresModItems.SILVER_INGOT.get());
						tabData.accept(MiddleearthAdventuresModItems.WIZARD_OR_NO.get());
						tabData.accept(MiddleearthAdventuresModItems.WIZARDS_STAFF.get());
						tabData.accept(MiddleearthAdventuresModBlocks.SILVER_BLOCK.get().asItem());
						tabData.accept(MiddleearthAdventuresModItems.MELTED_S_ILVER_BUCKET.get());
						// This is a separate block holder from MYTHRIL above, so both appear in
						// the tab as distinct entries.
						tabData.accept(MiddleearthAdventuresModBlocks.BLOCK_OF_MITHRIL.get().asItem());
						tabData.accept(MiddleearthAdventuresModItems.COOKED_MUSHROOM.get());
						tabData.accept(MiddleearthAdventuresModItems.ELFS_BOW.get());
						tabData.accept(MiddleearthAdventuresModItems.ELFS_CAPE_CHESTPLATE.get());
						tabData.accept(MiddleearthAdventuresModItems.SAURONS_FINGER.get());
						tabData.accept(MiddleearthAdventuresModItems.ORCRIST.get());
						tabData.accept(MiddleearthAdventuresModItems.ELFF_SPAWN_EGG.get());
						tabData.accept(MiddleearthAdventuresModBlocks.ARKENSTONEE.get().asItem());
						tabData.accept(MiddleearthAdventuresModBlocks.DEAD_LOG.get().asItem());
						tabData.accept(MiddleearthAdventuresModBlocks.DEAD_LEAVES.get().asItem());
						tabData.accept(MiddleearthAdventuresModItems.DWARFF_SPAWN_EGG.get());
						tabData.accept(MiddleearthAdventuresModBlocks.VOID_BLOCK.get().asItem());
						tabData.accept(MiddleearthAdventuresModBlocks.DEAD_PLANKS.get().asItem());
						tabData.accept(MiddleearthAdventuresModItems.SHIRE_PIPE.get());
						tabData.accept(MiddleearthAdventuresModItems.SILVER_PICKAXE.get());
						tabData.accept(MiddleearthAdventuresModItems.PROTECTED_ENDERPEARL.get());
						tabData.accept(MiddleearthAdventuresModBlocks.PALANTIR.get().asItem());
						tabData.accept(MiddleearthAdventuresModItems.NATURESTAFF.get());
						tabData.accept(MiddleearthAdventuresModItems.MAIN_STAFF.get());
						tabData.accept(MiddleearthAdventuresModBlocks.MINER_TABLE.get().asItem());
						tabData.accept(MiddleearthAdventuresModBlocks.DEEPSLATE_MITHRIL_ORE.get().asItem());
						tabData.accept(MiddleearthAdventuresModItems.FOSSIL.get());
						tabData.accept(MiddleearthAdventuresModBlocks.FOSSILS.get().asItem());
						tabData.accept(MiddleearthAdventuresModItems.PROFESSIONALLY_PREPARED_FOSSIL.get());
						tabData.accept(MiddleearthAdventuresModItems.PIECE_OF_MARBLE.get());
						tabData.accept(MiddleearthAdventuresModBlocks.MARBLE.get().asItem());
						tabData.accept(MiddleearthAdventuresModItems.SPEAR.get());
						tabData.accept(MiddleearthAdventuresModBlocks.STATUE.get().asItem());
						tabData.accept(MiddleearthAdventuresModBlocks.POLISHED_MARBLE.get().asItem());
						tabData.accept(MiddleearthAdventuresModBlocks.STONE_PLATE.get().asItem());
						tabData.accept(MiddleearthAdventuresModItems.HAMMER.get());
						tabData.accept(MiddleearthAdventuresModItems.MARBLE_POWDER.get());
						tabData.accept(MiddleearthAdventuresModItems.STONE_POWDER.get());
						tabData.accept(MiddleearthAdventuresModItems.QUARTZ_POWDER.get());
						tabData.accept(MiddleearthAdventuresModBlocks.POWDER_CRAFTER.get().asItem());
						tabData.accept(MiddleearthAdventuresModBlocks.BREAKER.get().asItem());
						tabData.accept(MiddleearthAdventuresModBlocks.MARBLE_SPIKES.get().asItem());
						tabData.accept(MiddleearthAdventuresModBlocks.MAGIC_FLOWER.get().asItem());
						tabData.accept(MiddleearthAdventuresModItems.POLLEN.get());
						tabData.accept(MiddleearthAdventuresModItems.BREATHING_MASK_HELMET.get());
						tabData.accept(MiddleearthAdventuresModItems.GOLD_SHIELD.get());
						tabData.accept(MiddleearthAdventuresModItems.LEMBAS.get());
						tabData.accept(MiddleearthAdventuresModItems.GLOVE.get());
						tabData.accept(MiddleearthAdventuresModItems.RUBY.get());
						tabData.accept(MiddleearthAdventuresModBlocks.RUBY_ORE.get().asItem());
						// The ring and glove variants are listed in pairs, ruby, then emerald,
						// then diamond, each ring followed by its matching glove.
						tabData.accept(MiddleearthAdventuresModItems.RING_WITH_RUBY.get());
						tabData.accept(MiddleearthAdventuresModItems.GLOVE_WITH_RUBY_RING.get());
						tabData.accept(MiddleearthAdventuresModItems.RING_WITH_EMERALD.get());
						tabData.accept(MiddleearthAdventuresModItems.GLOVE_WITH_EMERALD_RING.get());
						tabData.accept(MiddleearthAdventuresModItems.RING_WITH_DIAMOND.get());
						tabData.accept(MiddleearthAdventuresModItems.GLOVE_WITH_DIAMOND_RING.get());
					}).build());
}
