/*
 * JUnit tests that load the mod and then drive a server player through the registries, the
 * creative tab, block and item properties, beer, brewing, worn armour, menus and screens, fluids,
 * spawn eggs, particles and effects. player() is the shared entry point and must run before any
 * registry holder is read; SauronRendererTest uses it too. using, useOn and exists are the helpers
 * for using a held item, using a stack on the block at the origin, and finding an asset on the
 * classpath.
 */
package net.mcreator.middleearthadventures;

import static net.mcreator.middleearthadventures.init.MiddleearthAdventuresModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.middleearthadventures.client.gui.*;
import net.mcreator.middleearthadventures.client.particle.*;
import net.mcreator.middleearthadventures.init.*;
import net.mcreator.middleearthadventures.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.*;
import net.neoforged.neoforge.items.*;

// Each test loads the mod through the stand-in launcher (once) and plays in a fresh world.
public class ModTest {
	/**
	 * Loading comes first so the mod's entries are registered before the level and player are
	 * built. Each call builds a new ServerLevel, so every test starts in its own world.
	 */
	public static ServerPlayer player() throws Exception {
		StandInLauncher.load();
		return new ServerPlayer(new ServerLevel());
	}

	/**
	 * Puts the item in inventory slot 0 and uses it from the main hand. MapMenu looks the map up
	 * through getItemInHand, so this works only while slot 0 is the selected slot. The player is
	 * returned for chaining, as in using(...).releaseUsingItem().
	 */
	static ServerPlayer using(ServerPlayer player, ItemLike item) {
		player.getInventory().setItem(0, new ItemStack(item));
		player.gameMode.useItem(player, player.level(), player.getInventory().getItem(0), InteractionHand.MAIN_HAND);
		return player;
	}

	/**
	 * Uses the stack on the top face of the block at the origin. The tests that open block menus
	 * place the block there first and pass an empty stack.
	 */
	static void useOn(ServerPlayer player, ItemStack stack) {
		player.gameMode.useItemOn(player, player.level(), stack, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(0, 0, 0), false));
	}

	/**
	 * Looks up assets/<namespace>/<path> through the test class loader, so an asset counts only if
	 * it is on the test classpath. For example, namespace ns with path textures/screens/map.png is
	 * looked up as assets/ns/textures/screens/map.png.
	 */
	public static boolean exists(ResourceLocation texture) {
		return ModTest.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
	}

	/**
	 * For each listed registry, counts the keys in the mod's namespace and compares that count
	 * with the expected number. Names without a namespace parse under minecraft, so "block" means
	 * minecraft:block, while neoforge:fluid_type keeps its own. Registries that are not listed are
	 * not checked.
	 */
	@Test
	void everyEntryResolvesUnderTheModNamespace() throws Exception {
		String modId = StandInLauncher.load();
		Map.of("block", 23, "item", 80, "fluid", 4, "neoforge:fluid_type", 2, "mob_effect", 2, "particle_type", 2, "entity_type", 4, "menu", 4, "creative_mode_tab", 1).forEach((registry, count) ->
				assertEquals((long) count, BuiltInRegistries.REGISTRY.get(ResourceKey.createRegistryKey(ResourceLocation.parse(registry))).keySet().stream().filter(id -> id.getNamespace().equals(modId)).count()));
	}

	/**
	 * Builds the tab's contents, then checks its title, its icon, that it holds 80 stacks (the
	 * same as the item registry count) and that the stack at index 79, the last one, is
	 * GLOVE_WITH_DIAMOND_RING.
	 */
	@Test
	void tabListsEveryEntryInOrderUnderItsTitle() throws Exception {
		player();
		CreativeModeTab tab = MiddleearthAdventuresModTabs.THE_LORD_OF_THE_RINGS.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<ItemStack> entries = List.copyOf(tab.getDisplayItems());
		assertEquals(List.of("The Lord of the Rings", RINGOFALL_CHESTPLATE.get(), 80, GLOVE_WITH_DIAMOND_RING.get()), List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem(), entries.size(), entries.get(79).getItem()));
		// Counts the block items registered under the same id as their block; 21 of the 80 stacks
		// must be such items.
		assertEquals(21, entries.stream().filter(stack -> stack.getItem() instanceof BlockItem item && BuiltInRegistries.BLOCK.getKey(item.getBlock()).equals(BuiltInRegistries.ITEM.getKey(item))).count());
	}

	/**
	 * Checks map colour, hardness, tool requirement, sound, skylight and light values on default
	 * block states, then stack size, durability and rarity on new stacks.
	 */
	@Test
	void blocksAndItemsKeepWhatTheirClassesAndTheRegisterSet() throws Exception {
		player();
		BlockState mythril = MiddleearthAdventuresModBlocks.MYTHRIL.get().defaultBlockState(), mithril = MiddleearthAdventuresModBlocks.BLOCK_OF_MITHRIL.get().defaultBlockState();
		assertEquals(List.of(MapColor.TERRACOTTA_LIGHT_BLUE, 3f, true, SoundType.AMETHYST, true, 0), List.of(mythril.getMapColor(null, null), mythril.getDestroySpeed(null, null),
				mythril.requiresCorrectToolForDrops(), mithril.getSoundType(), mithril.propagatesSkylightDown(), mithril.getLightBlock()));
		assertEquals(List.of(8, 16, 1, 407, 592), List.of(new ItemStack(PALANTIR.get()).getMaxStackSize(), new ItemStack(MYTHRILE.get()).getMaxStackSize(), new ItemStack(BEER.get()).getMaxStackSize(),
				new ItemStack(KNIGHT_ARMOR_HELMET.get()).get(DataComponents.MAX_DAMAGE), new ItemStack(KNIGHT_ARMOR_CHESTPLATE.get()).get(DataComponents.MAX_DAMAGE)));
		assertEquals(Rarity.RARE, new ItemStack(BLOCK_OF_MITHRIL.get()).get(DataComponents.RARITY));
		// Each armour piece's client extensions are called with all-null arguments, so the
		// returned texture path must not depend on them, and the file must exist under assets.
		for (var armour : List.of(RINGOFALL_CHESTPLATE, MYTHRIL_CHAINMAIL_CHESTPLATE, ELFS_CAPE_CHESTPLATE, BREATHING_MASK_HELMET, KNIGHT_ARMOR_LEGGINGS))
			assertTrue(exists(IClientItemExtensions.of(armour.get()).getArmorTexture(null, null, null, null)));
	}

	/**
	 * Ticking the drinking player 32 times must finish the beer and leave a mug in slot 0.
	 * Drinking again and stopping early must then give 100 ticks of nausea.
	 */
	@Test
	void beerLeavesAMugWhenFinishedAndGivesNauseaWhenStopped() throws Exception {
		ServerPlayer player = using(player(), BEER.get());
		for (int i = 0; i < 32; i++)
			player.tick();
		assertSame(MUG.get(), player.getInventory().getItem(0).getItem());
		using(player, BEER.get()).releaseUsingItem();
		assertEquals(100, player.getEffect(MobEffects.NAUSEA).getDuration());
	}

	/**
	 * A mug with wheat brews into beer; a mug with a mug as the ingredient gives an empty stack.
	 */
	@Test
	void brewingTurnsAMugWithWheatIntoBeer() throws Exception {
		var brewing = player().level().potionBrewing();
		ItemStack mug = new ItemStack(MUG.get());
		assertSame(BEER.get(), brewing.getOutput(mug, new ItemStack(Items.WHEAT)).getItem());
		assertTrue(brewing.getOutput(mug, mug).isEmpty());
	}

	/**
	 * Slot 5 is an ordinary inventory slot, so the chestplate carried there must give no
	 * invisibility. Once the chest and head slots hold the pieces, one inventory tick must give
	 * hidden invisibility and water breathing.
	 */
	@Test
	void wornArmourGivesItsEffectEachTickAndCarriedArmourDoesNot() throws Exception {
		ServerPlayer player = player();
		player.getInventory().setItem(5, new ItemStack(RINGOFALL_CHESTPLATE.get()));
		player.getInventory().tick();
		assertFalse(player.hasEffect(MobEffects.INVISIBILITY));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(RINGOFALL_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(BREATHING_MASK_HELMET.get()));
		player.getInventory().tick();
		assertFalse(player.getEffect(MobEffects.INVISIBILITY).isVisible());
		assertTrue(player.hasEffect(MobEffects.WATER_BREATHING));
	}

	/**
	 * Checks the open menu, the screen being shown, and that the first texture the screen draws is
	 * textures/screens/<name>.png and exists. The texture's namespace is not compared.
	 */
	private static void assertOpened(ServerPlayer player, Class<?> menu, Class<?> screen, String texture) {
		assertInstanceOf(menu, player.containerMenu);
		assertInstanceOf(screen, Minecraft.getInstance().screen);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		assertEquals("textures/screens/" + texture + ".png", graphics.blitted.get(0).getPath());
		assertTrue(exists(graphics.blitted.get(0)));
	}

	/**
	 * Puts wheat in map slot 8, shrinks the stack that the map's handler returns for slot 8, then
	 * uses the map again. The wheat must still be there, so shrinking a stack returned by
	 * getStackInSlot must not empty the stored slot.
	 */
	@Test
	void theMapOpensOnItsNineSlotsAndKeepsWhatIsPutInIt() throws Exception {
		ServerPlayer player = using(player(), MIDDLEEARTH_MAP.get());
		assertOpened(player, MapMenu.class, MapScreen.class, "map");
		player.containerMenu.slots.get(8).set(new ItemStack(Items.WHEAT));
		player.getInventory().getItem(0).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(8).shrink(1);
		player.gameMode.useItem(player, player.level(), player.getInventory().getItem(0), InteractionHand.MAIN_HAND);
		assertSame(Items.WHEAT, player.containerMenu.slots.get(8).getItem().getItem());
	}

	/**
	 * The first slot refuses a map and returns it whole as the remainder; it accepts a mug and
	 * returns an empty remainder.
	 */
	@Test
	void aMapCannotBePutIntoAMap() throws Exception {
		player();
		IItemHandler handler = new ItemStack(MIDDLEEARTH_MAP.get()).getCapability(Capabilities.ItemHandler.ITEM);
		assertFalse(handler.insertItem(0, new ItemStack(MIDDLEEARTH_MAP.get()), false).isEmpty());
		assertTrue(handler.insertItem(0, new ItemStack(MUG.get()), false).isEmpty());
	}

	/**
	 * Dropping wheat from selected slot 1 must leave the map menu open; dropping the map from slot
	 * 0 must bring the player back to inventoryMenu.
	 */
	@Test
	void tossingTheMapClosesItsMenuAndTossingAnotherItemDoesNot() throws Exception {
		ServerPlayer player = using(player(), MIDDLEEARTH_MAP.get());
		player.getInventory().setSelectedSlot(1);
		player.getInventory().setItem(1, new ItemStack(Items.WHEAT));
		player.drop(true);
		assertInstanceOf(MapMenu.class, player.containerMenu);
		player.getInventory().setSelectedSlot(0);
		player.drop(true);
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	/**
	 * The same player opens three menus in turn, and each new menu replaces the last. Both blocks
	 * are placed at the origin, where useOn aims.
	 */
	@Test
	void eachOpenerOpensItsMenuAndScreen() throws Exception {
		ServerPlayer player = player();
		assertOpened(using(player, WIZARD_OR_NO.get()), ChoosingMenu.class, ChoosingScreen.class, "choosing");
		// Flag 3 is the usual value that updates neighbours and sends the change to clients.
		player.level().setBlock(new BlockPos(0, 0, 0), MiddleearthAdventuresModBlocks.POWDER_CRAFTER.get().defaultBlockState(), 3);
		useOn(player, ItemStack.EMPTY);
		assertOpened(player, PowderCreatorMenu.class, PowderCreatorScreen.class, "powder_creator");
		player.level().setBlock(new BlockPos(0, 0, 0), MiddleearthAdventuresModBlocks.MINER_TABLE.get().defaultBlockState(), 3);
		useOn(player, ItemStack.EMPTY);
		assertOpened(player, RIngSLotMenu.class, RIngSLotScreen.class, "r_ing_s_lot");
	}

	/**
	 * For both buckets, the source and flowing fluids must point to each other and share their
	 * block, bucket and fluid type, and the flowing state must draw as translucent. The bucket
	 * must report 1000 mB, which drains completely and leaves an empty bucket.
	 */
	@Test
	void eachFluidIsWiredAndItsBucketHoldsIt() throws Exception {
		player();
		for (var bucketItem : List.of(EXTRA_LAVA_BUCKET, MELTED_S_ILVER_BUCKET)) {
			// The bucket's content is cast to BaseFlowingFluid, so each bucket must carry a
			// NeoForge flowing fluid.
			BaseFlowingFluid source = (BaseFlowingFluid) ((BucketItem) bucketItem.get()).content, flowing = (BaseFlowingFluid) source.getFlowing();
			assertEquals(List.of(true, false, source, source, bucketItem.get(), source.getBlock(), source.getFluidType(), true),
					List.of(source.defaultFluidState().isSource(), flowing.defaultFluidState().isSource(), flowing.getSource(), source.getBlock().fluid, flowing.getBucket(), flowing.getBlock(), flowing.getFluidType(),
							source.getBlock().defaultBlockState().canBeReplaced()));
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()));
			IFluidHandlerItem bucket = new ItemStack(bucketItem.get()).getCapability(Capabilities.FluidHandler.ITEM);
			assertEquals(1000, bucket.getFluidInTank(0).getAmount());
			assertSame(source, bucket.drain(1000, IFluidHandler.FluidAction.EXECUTE).getFluid());
			assertSame(Items.BUCKET, bucket.getContainer().getItem());
		}
	}

	/**
	 * The eggs are used in order on the origin block, and the level must then list the mobs in
	 * that order: 0 ORC, 1 SAURON, 2 ELFF, 3 DWARFF. Every entity is cast to Mob, so the level
	 * must hold nothing else.
	 */
	@Test
	void spawnEggsCreateTheirMobsWithAttributesAndGoals() throws Exception {
		ServerPlayer player = player();
		for (var egg : List.of(ORC_SPAWN_EGG, SAURON_SPAWN_EGG, ELFF_SPAWN_EGG, DWARFF_SPAWN_EGG))
			useOn(player, new ItemStack(egg.get()));
		List<Mob> mobs = new ArrayList<>();
		((ServerLevel) player.level()).getAllEntities().forEach(mob -> mobs.add((Mob) mob));
		assertEquals(List.of(MiddleearthAdventuresModEntities.ORC.get(), MiddleearthAdventuresModEntities.DWARFF.get()), List.of(mobs.get(0).getType(), mobs.get(3).getType()));
		// Checks ORC's health of 20, SAURON's attack damage of 3 and ELFF's speed of 0.25; the
		// first goal in each selector must be melee attack for SAURON and random stroll for
		// DWARFF.
		assertEquals(List.of(20.0, 3.0, 0.25), List.of(mobs.get(0).getAttributeValue(Attributes.MAX_HEALTH), mobs.get(1).getAttributeValue(Attributes.ATTACK_DAMAGE), mobs.get(2).getAttributeValue(Attributes.MOVEMENT_SPEED)));
		assertInstanceOf(MeleeAttackGoal.class, mobs.get(1).goalSelector.getAvailableGoals().keySet().iterator().next());
		assertInstanceOf(RandomStrollGoal.class, mobs.get(3).goalSelector.getAvailableGoals().keySet().iterator().next());
	}

	/**
	 * A smoking particle created at (1, 2, 3) must report that position; the broken fossil type
	 * must build its own particle class.
	 */
	@Test
	void particlesAppearWhereCreated() throws Exception {
		player();
		assertEquals(new Vec3(1, 2, 3), assertInstanceOf(SmokingParticle.class, Minecraft.getInstance().particleEngine.createParticle(MiddleearthAdventuresModParticleTypes.SMOKING.get(), 1, 2, 3, 0, 0, 0)).getPos());
		assertInstanceOf(BrokenFossilParticle.class, Minecraft.getInstance().particleEngine.createParticle(MiddleearthAdventuresModParticleTypes.BROKEN_FOSSIL.get(), 0, 0, 0, 0, 0, 0));
	}

	/**
	 * Both mod effects must be HARMFUL and must hold on the player after a 200-tick, level-one
	 * application.
	 */
	@Test
	void effectsAreHarmfulAndCanBeGiven() throws Exception {
		ServerPlayer player = player();
		for (var effect : List.of(MiddleearthAdventuresModMobEffects.BLEEDING, MiddleearthAdventuresModMobEffects.ALLERGY)) {
			assertEquals(MobEffectCategory.HARMFUL, effect.get().getCategory());
			player.addEffect(new MobEffectInstance(effect, 200, 0));
			assertTrue(player.hasEffect(effect));
		}
	}
}
