/*
 * Declares the mod's blocks as lazily created registry entries in the middleearth_adventures
 * namespace. Each public constant is a DeferredBlock handle from the private register helper. The
 * helper passes the name and a constructor reference to the shared register. The block object
 * itself is built only when the game's block registration runs. Other code reads blocks through
 * these handles with get(), which works only after that registration has happened.
 */
package net.mcreator.middleearthadventures.init;

import java.util.function.Function;

import net.mcreator.middleearthadventures.block.ArkenstoneeBlock;
import net.mcreator.middleearthadventures.block.BlockOfMithrilBlock;
import net.mcreator.middleearthadventures.block.BreakerBlock;
import net.mcreator.middleearthadventures.block.DeadLeavesBlock;
import net.mcreator.middleearthadventures.block.DeadLogBlock;
import net.mcreator.middleearthadventures.block.DeadPlanksBlock;
import net.mcreator.middleearthadventures.block.DeepslateMithrilOreBlock;
import net.mcreator.middleearthadventures.block.ExtraLavaBlock;
import net.mcreator.middleearthadventures.block.FossilsBlock;
import net.mcreator.middleearthadventures.block.MagicFlowerBlock;
import net.mcreator.middleearthadventures.block.MarbleBlock;
import net.mcreator.middleearthadventures.block.MarbleSpikesBlock;
import net.mcreator.middleearthadventures.block.MeltedSIlverBlock;
import net.mcreator.middleearthadventures.block.MinerTableBlock;
import net.mcreator.middleearthadventures.block.MythrilBlock;
import net.mcreator.middleearthadventures.block.PalantirBlock;
import net.mcreator.middleearthadventures.block.PolishedMarbleBlock;
import net.mcreator.middleearthadventures.block.PowderCrafterBlock;
import net.mcreator.middleearthadventures.block.RubyOreBlock;
import net.mcreator.middleearthadventures.block.SilverBlockBlock;
import net.mcreator.middleearthadventures.block.StatueBlock;
import net.mcreator.middleearthadventures.block.StonePlateBlock;
import net.mcreator.middleearthadventures.block.VoidBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiddleearthAdventuresModBlocks {
	/**
	 * This must stay the first static field. Static initializers run in textual order, so if it
	 * were declared after them, every register call below would find REGISTRY still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("middleearth_adventures");
	/**
	 * The name becomes the path of the id, so this entry is middleearth_adventures:mythril. Names
	 * must be unique within this register, because registering the same name twice is rejected.
	 */
	public static final DeferredBlock<Block> MYTHRIL = register("mythril", MythrilBlock::new);
	public static final DeferredBlock<Block> EXTRA_LAVA = register("extra_lava", ExtraLavaBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = register("silver_block", SilverBlockBlock::new);
	/**
	 * The id is used exactly as written, melted_s_ilver. The fluid register and the fluid type
	 * register reuse the same name in their own registries.
	 */
	public static final DeferredBlock<Block> MELTED_S_ILVER = register("melted_s_ilver", MeltedSIlverBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_MITHRIL = register("block_of_mithril", BlockOfMithrilBlock::new);
	public static final DeferredBlock<Block> ARKENSTONEE = register("arkenstonee", ArkenstoneeBlock::new);
	public static final DeferredBlock<Block> DEAD_LOG = register("dead_log", DeadLogBlock::new);
	public static final DeferredBlock<Block> DEAD_LEAVES = register("dead_leaves", DeadLeavesBlock::new);
	public static final DeferredBlock<Block> VOID_BLOCK = register("void_block", VoidBlockBlock::new);
	public static final DeferredBlock<Block> DEAD_PLANKS = register("dead_planks", DeadPlanksBlock::new);
	public static final DeferredBlock<Block> PALANTIR = register("palantir", PalantirBlock::new);
	public static final DeferredBlock<Block> MINER_TABLE = register("miner_table", MinerTableBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_MITHRIL_ORE = register("deepslate_mithril_ore", DeepslateMithrilOreBlock::new);
	public static final DeferredBlock<Block> FOSSILS = register("fossils", FossilsBlock::new);
	public static final DeferredBlock<Block> MARBLE = register("marble", MarbleBlock::new);
	public static final DeferredBlock<Block> STATUE = register("statue", StatueBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARBLE = register("polished_marble", PolishedMarbleBlock::new);
	public static final DeferredBlock<Block> STONE_PLATE = register("stone_plate", StonePlateBlock::new);
	public static final DeferredBlock<Block> POWDER_CRAFTER = register("powder_crafter", PowderCrafterBlock::new);
	public static final DeferredBlock<Block> BREAKER = register("breaker", BreakerBlock::new);
	public static final DeferredBlock<Block> MARBLE_SPIKES = register("marble_spikes", MarbleSpikesBlock::new);
	public static final DeferredBlock<Block> MAGIC_FLOWER = register("magic_flower", MagicFlowerBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);

	/**
	 * Hands the constructor reference to the register, which later calls it with a
	 * BlockBehaviour.Properties object and keeps the result. B is inferred from the target field
	 * type, and here that is Block for every constant.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
