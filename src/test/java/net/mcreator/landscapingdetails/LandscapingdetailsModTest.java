/*
 * Loads the mod once through Launcher, then checks registry counts, block and item classes,
 * creative tabs, gear values, food and wings, the randomizer bag, the area-breaking enchantments,
 * the banished nitwit and feature superclasses. JUnit makes a new instance for each test, so every
 * test gets its own Level, ServerPlayer, origin and the position above it.
 */
package net.mcreator.landscapingdetails;

import static net.mcreator.landscapingdetails.init.LandscapingdetailsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.mcreator.landscapingdetails.client.gui.RandomizerBagGUIScreen;
import net.mcreator.landscapingdetails.client.renderer.BanishednitwitRenderer;
import net.mcreator.landscapingdetails.entity.BanishednitwitEntity;
import net.mcreator.landscapingdetails.init.LandscapingdetailsModEnchantments;
import net.mcreator.landscapingdetails.init.LandscapingdetailsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LandscapingdetailsModTest {
	/**
	 * Each row is a regex followed by the expected direct superclass name. The first match wins,
	 * so a path containing trapdoor hits that row before door, and the last row, ^, matches any
	 * path.
	 */
	private static final String[] KINDS = {"stairs StairBlock", "slab SlabBlock", "wall WallBlock", "fencegate FenceGateBlock", "fence FenceBlock",
			"trapdoor TrapDoorBlock", "door DoorBlock", "button ButtonBlock", "pressureplate PressurePlateBlock", "leaves LeavesBlock",
			"sapling SaplingBlock", "vine VineBlock", "ore DropExperienceBlock", "log|ebonywood RotatedPillarBlock", "hay HayBlock",
			"dirtpath DirtPathBlock", "mushroom HugeMushroomBlock", "^cleansand$ SandBlock", "tall DoublePlantBlock", "rose|tulip FlowerBlock",
			"^pine(grass|fern)$ BushBlock", "^ Block"};
	private final Level level = new Level();
	private final ServerPlayer player = new ServerPlayer(level);
	private final BlockPos origin = new BlockPos(0, 0, 0), above = origin.m_121945_(Direction.UP);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("landscapingdetails", id));
	}

	/**
	 * Returns the item registry paths of the tab's displayed stacks, in display order.
	 */
	private static List<String> ids(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void everyEntryIsRegistered() {
		// Only landscapingdetails: ids are counted. The (long) cast makes assertEquals compare
		// longs, because count() returns long and an Integer never equals a Long.
		Map.of(ForgeRegistries.BLOCKS, 111, ForgeRegistries.ITEMS, 147, ForgeRegistries.ENTITY_TYPES, 1, ForgeRegistries.ENCHANTMENTS, 10,
				ForgeRegistries.FEATURES, 28, ForgeRegistries.MENU_TYPES, 1).forEach((registry, size) -> assertEquals((long) size,
						registry.getKeys().stream().filter(id -> id.toString().startsWith("landscapingdetails:")).count()));
	}

	@Test
	void blocksAreOfTheirKindWithTheirItems() {
		// block(path) looks only in the mod namespace, so every registered block must belong to
		// the mod.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			String path = id.m_135815_();
			// findFirst().get() cannot fail, because the ^ row matches any path.
			String kind = List.of(KINDS).stream().filter(row -> path.matches(".*(" + row.split(" ")[0] + ").*")).findFirst().get().split(" ")[1];
			assertEquals(kind, block(path).getClass().getSuperclass().getSimpleName(), path);
			// Paths containing door or tall need a DoubleHighBlockItem, except those that also
			// contain trap.
			assertEquals(path.matches(".*(door|tall).*") && !path.contains("trap"), ForgeRegistries.ITEMS.getValue(id) instanceof DoubleHighBlockItem);
			// The cast fails unless a BlockItem with the block's id exists and points back to that
			// block.
			assertEquals(block(path), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		}
	}

	@Test
	void tabsHoldTheirEntries() throws Exception {
		// These are fixed sizes and positions, so adding or reordering entries breaks them.
		assertEquals(12, CreativeModeTabs.f_256797_.m_260957_().size());
		assertEquals(List.of("banishednitwit_spawn_egg"), ids(CreativeModeTabs.f_256731_));
		assertEquals("voidshovel", ids(CreativeModeTabs.f_256869_).get(8));
		assertEquals("pinefern", ids(CreativeModeTabs.f_256776_).get(8));
		CreativeModeTab tab = Launcher.TABS.get(new ResourceLocation("landscapingdetails:landscaping_details"));
		String title = tab.m_40786_().contents();
		assertTrue(title.contains("item_group.landscapingdetails.landscaping_details") && tab.hasSearchBar());
		assertEquals(LANDSCAPINGDETAILSBOOK.get(), tab.m_40787_().m_41720_());
		assertEquals(116, ids(tab).size());
		assertEquals("pinevine", ids(tab).get(115));
		// A title of translation{key='item_group.landscapingdetails.landscaping_details'} split on
		// quotes gives the key at index 1, which en_us.json must contain; the relative path needs
		// the project root as the working directory.
		assertTrue(Files.readString(Path.of("src/main/resources/assets/landscapingdetails/lang/en_us.json")).contains(title.split("'")[1]));
	}

	@Test
	void toolsAndArmourCarryTheirMaterial() {
		// Each piece must accept its own material and reject the other. m_6832_ receives null as
		// its first argument, so it may rely only on the candidate stack.
		ItemStack sapphire = new ItemStack(PURPLESAPPHIRE.get()), gem = new ItemStack(VOIDGEM.get());
		TieredItem pickaxe = (TieredItem) PURPLESAPPHIREPICKAXE.get(), axe = (TieredItem) VOIDAXE.get();
		assertTrue(pickaxe.m_43314_().m_6604_() == 2 && pickaxe.m_41462_() == 800 && axe.m_43314_().m_6604_() == 4);
		assertTrue(pickaxe.m_6832_(null, sapphire) && !pickaxe.m_6832_(null, gem) && axe.m_6832_(null, gem));
		ArmorItem helmet = (ArmorItem) PURPLESAPPHIREARMOR_HELMET.get(), chestplate = (ArmorItem) VOIDARMOR_CHESTPLATE.get();
		assertTrue(helmet.m_40401_().m_7366_(helmet.m_266204_()) == 3 && chestplate.m_40401_().m_7366_(chestplate.m_266204_()) == 8);
		assertTrue(helmet.m_6832_(null, sapphire) && !helmet.m_6832_(null, gem) && chestplate.m_6832_(null, gem));
	}

	@Test
	void plainFoodAndWingItems() {
		// m_41459_ must give 1 for the book and the boat, and 16 for both signs.
		assertEquals(List.of(1, 1, 16, 16), List.of(LANDSCAPINGDETAILSBOOK, PINEBOAT, PINESIGN, DRACONIC_EBONYSIGN).stream().map(item -> item.get().m_41459_()).toList());
		// Starting m_36324_ at 4 makes a result of 12 mean the steak added 8, while its returned
		// stack still counts 1.
		player.m_36324_().m_38705_(4);
		ItemStack steak = new ItemStack(EVERLASTINGSTEAK.get()), wings = new ItemStack(VOIDWINGSFULL.get());
		assertEquals(1, steak.m_41720_().m_5922_(steak, level, player).m_41613_());
		assertEquals(12, player.m_36324_().m_38702_());
		assertTrue(wings.m_41720_().canElytraFly(wings, player));
		assertFalse(VOIDWINGSRIPPED.get().canElytraFly(new ItemStack(VOIDWINGSRIPPED.get()), player));
		// With the wings two points below m_41776_, one elytraFlightTick call with 19 must leave
		// them unable to fly.
		wings.m_41721_(wings.m_41776_() - 2);
		wings.m_41720_().elytraFlightTick(wings, player, 19);
		assertFalse(wings.m_41720_().canElytraFly(wings, player));
	}

	/**
	 * Returns the player's f_36096_ after use, so the bag item must open its menu on the player.
	 */
	private AbstractContainerMenu open(ItemStack bag) {
		player.m_21008_(InteractionHand.MAIN_HAND, bag);
		bag.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player.f_36096_;
	}

	/**
	 * Uses the bag on the top face of origin, so placing should fill above.
	 */
	private InteractionResult place(ItemStack bag) {
		player.m_21008_(InteractionHand.MAIN_HAND, bag);
		return bag.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, origin, false)));
	}

	@Test
	void bagKeepsMovesAndPlacesBlocks() {
		ItemStack bag = new ItemStack(RANDOMIZERBAGRED.get());
		AbstractContainerMenu menu = open(bag);
		menu.f_38839_.get(4).m_5852_(new ItemStack(block("pineplanks"), 2));
		assertFalse(menu.f_38839_.get(0).m_5857_(new ItemStack(PURPLESAPPHIRE.get())));
		// Closing saves the contents, so reopening must still show 2 planks.
		menu.m_6877_(player);
		menu = open(bag);
		assertTrue(bag.m_41720_().m_41459_() == 1 && menu.f_38839_.size() == 45 && menu.f_38839_.get(4).m_7993_().m_41613_() == 2);
		// Opening must also make Minecraft show the bag screen over the same contents.
		assertEquals(2, ((RandomizerBagGUIScreen) Minecraft.m_91087_().f_91080_).m_6262_().f_38839_.get(4).m_7993_().m_41613_());
		// Bag slot 4 goes to slot 44, the last hotbar slot, because that search runs from the end.
		menu.m_7648_(player, 4);
		assertEquals(2, menu.f_38839_.get(44).m_7993_().m_41613_());
		// Moving the planks back fills bag slot 0, which placing draws from: 2 planks minus 1
		// placed leaves 1.
		menu.m_7648_(player, 44);
		menu.m_6877_(player);
		assertEquals(InteractionResult.SUCCESS, place(bag));
		assertEquals(block("pineplanks"), level.m_8055_(above).m_60734_());
		assertEquals(1, open(bag).f_38839_.get(0).m_7993_().m_41613_());
		level.m_46961_(above, false);
		// With f_35937_ set on the player's m_150110_, placing must not use up an item.
		player.m_150110_().f_35937_ = true;
		place(bag);
		assertEquals(1, open(bag).f_38839_.get(0).m_7993_().m_41613_());
		level.m_46961_(above, false);
		// A fresh RANDOMIZER_BAG stack with no stored blocks must return PASS and place nothing.
		assertEquals(InteractionResult.PASS, place(new ItemStack(RANDOMIZER_BAG.get())));
		assertTrue(level.m_46859_(above));
	}

	/**
	 * Rebuilds a row of seven around blocks at x -3 to 3 with planks above origin, then posts a
	 * break event with a void pickaxe enchanted at level 1. The score is 10 if above is empty,
	 * plus 1 for each empty row cell, so a score of 2 means two cells were cleared and the planks
	 * stayed.
	 */
	private int breakWith(Enchantment enchantment, String around) {
		for (int x = -3; x <= 3; x++)
			level.m_7731_(origin.m_7918_(x, 0, 0), block(around).m_49966_(), 3);
		level.m_7731_(above, block("pineplanks").m_49966_(), 3);
		ItemStack tool = new ItemStack(VOIDPICKAXE.get());
		tool.m_41663_(enchantment, 1);
		player.m_21008_(InteractionHand.MAIN_HAND, tool);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, origin, null, player));
		int broken = level.m_46859_(above) ? 10 : 0;
		for (int x = -3; x <= 3; x++)
			broken += level.m_46859_(origin.m_7918_(x, 0, 0)) ? 1 : 0;
		return broken;
	}

	@Test
	void enchantmentsBreakAroundWithinTheirStrength() {
		assertEquals(2, breakWith(LandscapingdetailsModEnchantments.MOWING.get(), "pinegrass"));
		assertEquals(6, breakWith(LandscapingdetailsModEnchantments.MOWING_III.get(), "pinegrass"));
		// BlockTags tags are mutable sets here, so bluestone joins f_144282_ before the blasting
		// check.
		BlockTags.f_144282_.add(block("bluestone"));
		assertEquals(4, breakWith(LandscapingdetailsModEnchantments.BLASTING_II.get(), "bluestone"));
		// Blasting V must clear nothing in a pinegrass row.
		assertEquals(0, breakWith(LandscapingdetailsModEnchantments.BLASTING_V.get(), "pinegrass"));
		assertEquals(0, breakWith(null, "pinegrass"));
	}

	@Test
	void banishedNitwitSpawnsWithItsAttributesGoalsAndRenderer() throws Exception {
		var type = LandscapingdetailsModEntities.BANISHEDNITWIT.get();
		assertTrue(Launcher.ATTRIBUTES.get(type).m_22253_(Attributes.f_22276_) == 20 && Launcher.ATTRIBUTES.get(type).m_22253_(Attributes.f_22279_) == 0.5);
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		Mob nitwit = (BanishednitwitEntity) ((ForgeSpawnEggItem) BANISHEDNITWIT_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		// Reads Mob's goal selector field by reflection; the expected string fixes both which
		// three goals exist and their order.
		var goals = Mob.class.getDeclaredField("f_21345_");
		goals.setAccessible(true);
		assertEquals("[FloatGoal, RandomStrollGoal, LookAtPlayerGoal]",
				((GoalSelector) goals.get(nitwit)).m_148105_().stream().map(goal -> goal.m_26015_().getClass().getSimpleName()).toList().toString());
		// m_5654_ must return a PlayMessages.SpawnEntity, from which the custom client spawn
		// rebuilds the entity.
		assertTrue(type.customClientSpawn((PlayMessages.SpawnEntity) nitwit.m_5654_(), level) instanceof BanishednitwitEntity);
		assertTrue(Launcher.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()) instanceof BanishednitwitRenderer);
	}

	@Test
	void eachFeatureIsOfItsKind() {
		// Checks every registered feature in any namespace: PinetreeFeature must extend
		// TreeFeature, other classes in a plants package RandomPatchFeature, and the rest
		// OreFeature.
		ForgeRegistries.FEATURES.getValues().forEach(feature -> assertEquals(feature.getClass().getSimpleName().equals("PinetreeFeature") ? "TreeFeature"
				: feature.getClass().getPackageName().endsWith("plants") ? "RandomPatchFeature" : "OreFeature", feature.getClass().getSuperclass().getSimpleName()));
	}
}
