/*
 * Declares the mod's items in one deferred item register under the middleearth_adventures
 * namespace, then attaches capabilities to three of them. Standalone items go through register,
 * which pairs a registry name with a constructor that takes Item.Properties. Block items go
 * through the two block overloads, which take the item name from the block's own id and wrap the
 * block in a BlockItem. No item is built when these fields initialise: each factory runs later,
 * when item registration fires, and only then are blocks and entity types looked up.
 * registerCapabilities runs after that and reads the finished items through their holders.
 */
package net.mcreator.middleearthadventures.init;

import java.util.function.Function;

import net.mcreator.middleearthadventures.item.BeerItem;
import net.mcreator.middleearthadventures.item.BreathingMaskItem;
import net.mcreator.middleearthadventures.item.CookedMushroomItem;
import net.mcreator.middleearthadventures.item.DwarvesAxeItem;
import net.mcreator.middleearthadventures.item.ElfsBowItem;
import net.mcreator.middleearthadventures.item.ElfsCapeItem;
import net.mcreator.middleearthadventures.item.ExtraLavaItem;
import net.mcreator.middleearthadventures.item.FossilItem;
import net.mcreator.middleearthadventures.item.FossilPowderItem;
import net.mcreator.middleearthadventures.item.GloveItem;
import net.mcreator.middleearthadventures.item.GloveWithDiamondRingItem;
import net.mcreator.middleearthadventures.item.GloveWithEmeraldRingItem;
import net.mcreator.middleearthadventures.item.GloveWithRubyRingItem;
import net.mcreator.middleearthadventures.item.GoldShieldItem;
import net.mcreator.middleearthadventures.item.HammerItem;
import net.mcreator.middleearthadventures.item.KnightArmorItem;
import net.mcreator.middleearthadventures.item.LembasItem;
import net.mcreator.middleearthadventures.item.MainStaffItem;
import net.mcreator.middleearthadventures.item.MeltedSIlverItem;
import net.mcreator.middleearthadventures.item.MiddleearthMapItem;
import net.mcreator.middleearthadventures.item.MugItem;
import net.mcreator.middleearthadventures.item.MythrilChainmailItem;
import net.mcreator.middleearthadventures.item.MythrilIngotItem;
import net.mcreator.middleearthadventures.item.MythrilPickaxeItem;
import net.mcreator.middleearthadventures.item.MythrilTemplateItem;
import net.mcreator.middleearthadventures.item.MythrileItem;
import net.mcreator.middleearthadventures.item.MythswItem;
import net.mcreator.middleearthadventures.item.NarsilItem;
import net.mcreator.middleearthadventures.item.NaturestaffItem;
import net.mcreator.middleearthadventures.item.OrcristItem;
import net.mcreator.middleearthadventures.item.OrcsSwordItem;
import net.mcreator.middleearthadventures.item.PieceOfMarbleItem;
import net.mcreator.middleearthadventures.item.PollenItem;
import net.mcreator.middleearthadventures.item.ProfessionallyPreparedFossilItem;
import net.mcreator.middleearthadventures.item.ProtectedEnderpearlItem;
import net.mcreator.middleearthadventures.item.QuartzPowderItem;
import net.mcreator.middleearthadventures.item.RingItem;
import net.mcreator.middleearthadventures.item.RingWithDiamondItem;
import net.mcreator.middleearthadventures.item.RingWithEmeraldItem;
import net.mcreator.middleearthadventures.item.RingWithRubyItem;
import net.mcreator.middleearthadventures.item.RingofallItem;
import net.mcreator.middleearthadventures.item.RubyItem;
import net.mcreator.middleearthadventures.item.SauronsFingerItem;
import net.mcreator.middleearthadventures.item.SauronsMaceItem;
import net.mcreator.middleearthadventures.item.ShirePipeItem;
import net.mcreator.middleearthadventures.item.SilverIngotItem;
import net.mcreator.middleearthadventures.item.SilverPickaxeItem;
import net.mcreator.middleearthadventures.item.SpearItem;
import net.mcreator.middleearthadventures.item.StonePowderItem;
import net.mcreator.middleearthadventures.item.TheArkenstoneItem;
import net.mcreator.middleearthadventures.item.WizardOrNoItem;
import net.mcreator.middleearthadventures.item.WizardsStaffItem;
import net.mcreator.middleearthadventures.item.inventory.MiddleearthMapInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MiddleearthAdventuresModItems {
	/**
	 * Must stay above every field that calls register or block. Static fields initialise in
	 * textual order, so a field placed above this one would call registerItem on a null register
	 * and fail while the class initialises.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("middleearth_adventures");
	/**
	 * Armor pieces pass the constructor of a nested class per slot, so one material class can
	 * supply several slots; the registry name repeats the field name in lower case.
	 */
	public static final DeferredItem<Item> RINGOFALL_CHESTPLATE = register("ringofall_chestplate", RingofallItem.Chestplate::new);
	public static final DeferredItem<Item> RING = register("ring", RingItem::new);
	/**
	 * Spawn eggs use a lambda instead of a constructor reference because SpawnEggItem also needs
	 * the entity type. ORC.get() sits inside the lambda, so the entity holder is resolved only
	 * when the item is built, not when this class loads.
	 */
	public static final DeferredItem<Item> ORC_SPAWN_EGG = register("orc_spawn_egg", properties -> new SpawnEggItem(MiddleearthAdventuresModEntities.ORC.get(), properties));
	public static final DeferredItem<Item> MYTHRIL_INGOT = register("mythril_ingot", MythrilIngotItem::new);
	public static final DeferredItem<Item> MYTHRILE = register("mythrile", MythrileItem::new);
	/**
	 * Block items take no name here. block() derives it from the block's registry id, so renaming
	 * the block in its own register renames this item too.
	 */
	public static final DeferredItem<Item> MYTHRIL = block(MiddleearthAdventuresModBlocks.MYTHRIL);
	public static final DeferredItem<Item> MYTHRIL_PICKAXE = register("mythril_pickaxe", MythrilPickaxeItem::new);
	public static final DeferredItem<Item> MYTHSW = register("mythsw", MythswItem::new);
	public static final DeferredItem<Item> MYTHRIL_TEMPLATE = register("mythril_template", MythrilTemplateItem::new);
	public static final DeferredItem<Item> MUG = register("mug", MugItem::new);
	public static final DeferredItem<Item> BEER = register("beer", BeerItem::new);
	public static final DeferredItem<Item> DWARVES_AXE = register("dwarves_axe", DwarvesAxeItem::new);
	public static final DeferredItem<Item> MYTHRIL_CHAINMAIL_CHESTPLATE = register("mythril_chainmail_chestplate", MythrilChainmailItem.Chestplate::new);
	public static final DeferredItem<Item> THE_ARKENSTONE = register("the_arkenstone", TheArkenstoneItem::new);
	/**
	 * Gets an item-handler capability in registerCapabilities, backed by a
	 * MiddleearthMapInventoryCapability built around the stack.
	 */
	public static final DeferredItem<Item> MIDDLEEARTH_MAP = register("middleearth_map", MiddleearthMapItem::new);
	/**
	 * This bucket gets a fluid handler only because registerCapabilities has a matching line. A
	 * bucket added here without such a line gets none.
	 */
	public static final DeferredItem<Item> EXTRA_LAVA_BUCKET = register("extra_lava_bucket", ExtraLavaItem::new);
	public static final DeferredItem<Item> ORCS_SWORD = register("orcs_sword", OrcsSwordItem::new);
	public static final DeferredItem<Item> SAURON_SPAWN_EGG = register("sauron_spawn_egg", properties -> new SpawnEggItem(MiddleearthAdventuresModEntities.SAURON.get(), properties));
	public static final DeferredItem<Item> NARSIL = register("narsil", NarsilItem::new);
	public static final DeferredItem<Item> SAURONS_MACE = register("saurons_mace", SauronsMaceItem::new);
	/**
	 * Each slot of the knight armor set is its own nested class of KnightArmorItem and its own
	 * registry entry.
	 */
	public static final DeferredItem<Item> KNIGHT_ARMOR_HELMET = register("knight_armor_helmet", KnightArmorItem.Helmet::new);
	public static final DeferredItem<Item> KNIGHT_ARMOR_CHESTPLATE = register("knight_armor_chestplate", KnightArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KNIGHT_ARMOR_LEGGINGS = register("knight_armor_leggings", KnightArmorItem.Leggings::new);
	public static final DeferredItem<Item> KNIGHT_ARMOR_BOOTS = register("knight_armor_boots", KnightArmorItem.Boots::new);
	public static final DeferredItem<Item> SILVER_INGOT = register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> WIZARD_OR_NO = register("wizard_or_no", WizardOrNoItem::new);
	public static final DeferredItem<Item> WIZARDS_STAFF = register("wizards_staff", WizardsStaffItem::new);
	/**
	 * Unlike the plain block() overload, this passes its own properties: uncommon rarity and fire
	 * resistance, so the dropped item survives fire and lava.
	 */
	public static final DeferredItem<Item> SILVER_BLOCK = block(MiddleearthAdventuresModBlocks.SILVER_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> MELTED_S_ILVER_BUCKET = register("melted_s_ilver_bucket", MeltedSIlverItem::new);
	/**
	 * Same idea as the silver block, but with rare rarity.
	 */
	public static final DeferredItem<Item> BLOCK_OF_MITHRIL = block(MiddleearthAdventuresModBlocks.BLOCK_OF_MITHRIL, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> COOKED_MUSHROOM = register("cooked_mushroom", CookedMushroomItem::new);
	public static final DeferredItem<Item> ELFS_BOW = register("elfs_bow", ElfsBowItem::new);
	public static final DeferredItem<Item> ELFS_CAPE_CHESTPLATE = register("elfs_cape_chestplate", ElfsCapeItem.Chestplate::new);
	public static final DeferredItem<Item> SAURONS_FINGER = register("saurons_finger", SauronsFingerItem::new);
	public static final DeferredItem<Item> ORCRIST = register("orcrist", OrcristItem::new);
	public static final DeferredItem<Item> ELFF_SPAWN_EGG = register("elff_spawn_egg", properties -> new SpawnEggItem(MiddleearthAdventuresModEntities.ELFF.get(), properties));
	public static final DeferredItem<Item> ARKENSTONEE = block(MiddleearthAdventuresModBlocks.ARKENSTONEE);
	public static final DeferredItem<Item> DEAD_LOG = block(MiddleearthAdventuresModBlocks.DEAD_LOG);
	public static final DeferredItem<Item> DEAD_LEAVES = block(MiddleearthAdventuresModBlocks.DEAD_LEAVES);
	public static final DeferredItem<Item> DWARFF_SPAWN_EGG = register("dwarff_spawn_egg", properties -> new SpawnEggItem(MiddleearthAdventuresModEntities.DWARFF.get(), properties));
	public static final DeferredItem<Item> VOID_BLOCK = block(MiddleearthAdventuresModBlocks.VOID_BLOCK);
	public static final DeferredItem<Item> DEAD_PLANKS = block(MiddleearthAdventuresModBlocks.DEAD_PLANKS);
	public static final DeferredItem<Item> SHIRE_PIPE = register("shire_pipe", ShirePipeItem::new);
	public static final DeferredItem<Item> SILVER_PICKAXE = register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> PROTECTED_ENDERPEARL = register("protected_enderpearl", ProtectedEnderpearlItem::new);
	/**
	 * Stacks to at most 8 instead of the default 64, on top of uncommon rarity and fire
	 * resistance.
	 */
	public static final DeferredItem<Item> PALANTIR = block(MiddleearthAdventuresModBlocks.PALANTIR, new Item.Properties().stacksTo(8).rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> NATURESTAFF = register("naturestaff", NaturestaffItem::new);
	public static final DeferredItem<Item> MAIN_STAFF = register("main_staff", MainStaffItem::new);
	public static final DeferredItem<Item> MINER_TABLE = block(MiddleearthAdventuresModBlocks.MINER_TABLE);
	public static final DeferredItem<Item> DEEPSLATE_MITHRIL_ORE = block(MiddleearthAdventuresModBlocks.DEEPSLATE_MITHRIL_ORE);
	public static final DeferredItem<Item> FOSSIL = register("fossil", FossilItem::new);
	public static final DeferredItem<Item> FOSSILS = block(MiddleearthAdventuresModBlocks.FOSSILS);
	public static final DeferredItem<Item> PROFESSIONALLY_PREPARED_FOSSIL = register("professionally_prepared_fossil", ProfessionallyPreparedFossilItem::new);
	public static final DeferredItem<Item> PIECE_OF_MARBLE = register("piece_of_marble", PieceOfMarbleItem::new);
	public static final DeferredItem<Item> MARBLE = block(MiddleearthAdventuresModBlocks.MARBLE);
	public static final DeferredItem<Item> SPEAR = register("spear", SpearItem::new);
	public static final DeferredItem<Item> STATUE = block(MiddleearthAdventuresModBlocks.STATUE);
	public static final DeferredItem<Item> POLISHED_MARBLE = block(MiddleearthAdventuresModBlocks.POLISHED_MARBLE);
	public static final DeferredItem<Item> STONE_PLATE = block(MiddleearthAdventuresModBlocks.STONE_PLATE);
	public static final DeferredItem<Item> HAMMER = register("hammer", HammerItem::new);
	public static final DeferredItem<Item> MARBLE_POWDER = register("marble_powder", FossilPowderItem::new);
	public static final DeferredItem<Item> STONE_POWDER = register("stone_powder", StonePowderItem::new);
	public static final DeferredItem<Item> QUARTZ_POWDER = register("quartz_powder", QuartzPowderItem::new);
	public static final DeferredItem<Item> POWDER_CRAFTER = block(MiddleearthAdventuresModBlocks.POWDER_CRAFTER);
	public static final DeferredItem<Item> BREAKER = block(MiddleearthAdventuresModBlocks.BREAKER);
	public static final DeferredItem<Item> MARBLE_SPIKES = block(MiddleearthAdventuresModBlocks.MARBLE_SPIKES);
	public static final DeferredItem<Item> MAGIC_FLOWER = block(MiddleearthAdventuresModBlocks.MAGIC_FLOWER);
	public static final DeferredItem<Item> POLLEN = register("pollen", PollenItem::new);
	public static final DeferredItem<Item> BREATHING_MASK_HELMET = register("breathing_mask_helmet", BreathingMaskItem.Helmet::new);
	public static final DeferredItem<Item> GOLD_SHIELD = register("gold_shield", GoldShieldItem::new);
	public static final DeferredItem<Item> LEMBAS = register("lembas", LembasItem::new);
	public static final DeferredItem<Item> GLOVE = register("glove", GloveItem::new);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(MiddleearthAdventuresModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RING_WITH_RUBY = register("ring_with_ruby", RingWithRubyItem::new);
	public static final DeferredItem<Item> GLOVE_WITH_RUBY_RING = register("glove_with_ruby_ring", GloveWithRubyRingItem::new);
	public static final DeferredItem<Item> RING_WITH_EMERALD = register("ring_with_emerald", RingWithEmeraldItem::new);
	public static final DeferredItem<Item> GLOVE_WITH_EMERALD_RING = register("glove_with_emerald_ring", GloveWithEmeraldRingItem::new);
	public static final DeferredItem<Item> RING_WITH_DIAMOND = register("ring_with_diamond", RingWithDiamondItem::new);
	/**
	 * Ring-with-gem and glove-with-ring items each have their own item class per gem: ruby,
	 * emerald and diamond.
	 */
	public static final DeferredItem<Item> GLOVE_WITH_DIAMOND_RING = register("glove_with_diamond_ring", GloveWithDiamondRingItem::new);

	/**
	 * Builds a fresh Item.Properties on each call, so no two standalone items share a properties
	 * object. The factory receives those properties and is invoked by the register at registration
	 * time, not here. The type parameter would let a caller keep a narrower DeferredItem, though
	 * every field in this class stores DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Delegates with default properties, for block items that need no rarity, stack size or
	 * fire-resistance settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses only the path of the block id, so the item always lands in this register's namespace.
	 * For example, a block with id middleearth_adventures:dead_log would yield item
	 * middleearth_adventures:dead_log. block.get() sits inside the lambda, so it relies on blocks
	 * being registered before items, which is the order Minecraft registers them in.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Calls get() on item holders, so it relies on this event firing after item registration. Each
	 * provider lambda ignores the context argument and builds a new wrapper around the queried
	 * stack on every lookup.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Lets code that asks a stack for Capabilities.ItemHandler.ITEM reach the map's slots
		// through MiddleearthMapInventoryCapability.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new MiddleearthMapInventoryCapability(stack), MIDDLEEARTH_MAP.get());
		// FluidBucketWrapper is the NeoForge wrapper that exposes a bucket item's fluid as a fluid
		// handler; both mod buckets use it, one line each.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), EXTRA_LAVA_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), MELTED_S_ILVER_BUCKET.get());
	}
}
