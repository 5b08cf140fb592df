/*
 * Declares the items of the landscapingdetails namespace in one Forge deferred item register, each
 * kept in a static final RegistryObject field so other code can refer to an item before it exists.
 * The majority are block items built by the private block and doubleBlock helpers, which take a
 * block's RegistryObject and reuse its id for the item's name. The rest construct a dedicated item
 * class or a spawn egg under a name written here. No item is created at class load: each supplier
 * runs only when Forge fires item registration for REGISTRY, which needs REGISTRY attached to an
 * event bus. Because the helper suppliers call block.get(), the matching blocks must already be
 * registered by then.
 */
package net.mcreator.landscapingdetails.init;

import net.mcreator.landscapingdetails.item.DraconicEbonysignItem;
import net.mcreator.landscapingdetails.item.EverlastingsteakItem;
import net.mcreator.landscapingdetails.item.LandscapingdetailsbookItem;
import net.mcreator.landscapingdetails.item.PineboatItem;
import net.mcreator.landscapingdetails.item.PinesignItem;
import net.mcreator.landscapingdetails.item.PurplesapphireItem;
import net.mcreator.landscapingdetails.item.PurplesapphirearmorItem;
import net.mcreator.landscapingdetails.item.PurplesapphireaxeItem;
import net.mcreator.landscapingdetails.item.PurplesapphirehoeItem;
import net.mcreator.landscapingdetails.item.PurplesapphirepickaxeItem;
import net.mcreator.landscapingdetails.item.PurplesapphireshovelItem;
import net.mcreator.landscapingdetails.item.PurplesapphireswordItem;
import net.mcreator.landscapingdetails.item.RandomizerBagItem;
import net.mcreator.landscapingdetails.item.RandomizerbagblueItem;
import net.mcreator.landscapingdetails.item.RandomizerbaggreenItem;
import net.mcreator.landscapingdetails.item.RandomizerbaglightgrayItem;
import net.mcreator.landscapingdetails.item.RandomizerbagorangeItem;
import net.mcreator.landscapingdetails.item.RandomizerbagredItem;
import net.mcreator.landscapingdetails.item.RandomizerbagyellowItem;
import net.mcreator.landscapingdetails.item.VoidarmorItem;
import net.mcreator.landscapingdetails.item.VoidaxeItem;
import net.mcreator.landscapingdetails.item.VoidgemItem;
import net.mcreator.landscapingdetails.item.VoidhoeItem;
import net.mcreator.landscapingdetails.item.VoidnuggetItem;
import net.mcreator.landscapingdetails.item.VoidpickaxeItem;
import net.mcreator.landscapingdetails.item.VoidshovelItem;
import net.mcreator.landscapingdetails.item.VoidswordItem;
import net.mcreator.landscapingdetails.item.VoidwingsfullItem;
import net.mcreator.landscapingdetails.item.VoidwingsrippedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LandscapingdetailsModItems {
	/**
	 * The namespace given here prefixes every name passed to register below, so "voidgem" becomes
	 * the id landscapingdetails:voidgem. This field must stay the first static field: the fields
	 * below call REGISTRY.register while the class initializes, in textual order, and if this
	 * declaration moved below any of them REGISTRY would still be null at that point and class
	 * initialization would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"landscapingdetails");
	/**
	 * Each REGISTRY.register call only records a name and a supplier and returns a RegistryObject
	 * at once; the lambda runs later, during registration. Forge rejects a second registration of
	 * the same name in one DeferredRegister. That matters here because names typed as strings and
	 * names copied from block ids share this one register, so a new custom item must not reuse a
	 * block's name.
	 */
	public static final RegistryObject<Item> RANDOMIZER_BAG = REGISTRY.register("randomizer_bag",
			() -> new RandomizerBagItem());
	/**
	 * A plain block item. block() takes the name from the PINELOG block's id through m_135815_, so
	 * this item's name always follows the block's and never needs to be written twice.
	 */
	public static final RegistryObject<Item> PINELOG = block(LandscapingdetailsModBlocks.PINELOG);
	public static final RegistryObject<Item> PINEPLANKS = block(LandscapingdetailsModBlocks.PINEPLANKS);
	public static final RegistryObject<Item> PINESTAIRS = block(LandscapingdetailsModBlocks.PINESTAIRS);
	public static final RegistryObject<Item> PINESLAB = block(LandscapingdetailsModBlocks.PINESLAB);
	public static final RegistryObject<Item> PINEFENCE = block(LandscapingdetailsModBlocks.PINEFENCE);
	/**
	 * Doors go through doubleBlock, which wraps the block in a DoubleHighBlockItem, the vanilla
	 * item type for two-block-tall blocks. Before placing, it sets the position above the clicked
	 * one to air, or to water if water is there. block() would give a plain BlockItem and skip
	 * that step.
	 */
	public static final RegistryObject<Item> PINEDOOR = doubleBlock(LandscapingdetailsModBlocks.PINEDOOR);
	public static final RegistryObject<Item> PINETRAPDOOR = block(LandscapingdetailsModBlocks.PINETRAPDOOR);
	public static final RegistryObject<Item> PINELEAVES = block(LandscapingdetailsModBlocks.PINELEAVES);
	public static final RegistryObject<Item> STRIPPEDPINELOG = block(LandscapingdetailsModBlocks.STRIPPEDPINELOG);
	public static final RegistryObject<Item> BLUEROSE = block(LandscapingdetailsModBlocks.BLUEROSE);
	/**
	 * Same two-tall handling as the doors. The short BLUEROSE just above uses block(), so each
	 * height needs its own helper and its own entry.
	 */
	public static final RegistryObject<Item> BLUEROSETALL = doubleBlock(LandscapingdetailsModBlocks.BLUEROSETALL);
	/**
	 * Non-block items construct their own class with a no-argument constructor, so any item
	 * properties such as stack size come from inside that class and nothing is set in this file.
	 * The name string is written out by hand and is not tied to any block.
	 */
	public static final RegistryObject<Item> PURPLESAPPHIRE = REGISTRY.register("purplesapphire",
			() -> new PurplesapphireItem());
	public static final RegistryObject<Item> PURPLESAPPHIREPICKAXE = REGISTRY.register("purplesapphirepickaxe",
			() -> new PurplesapphirepickaxeItem());
	public static final RegistryObject<Item> PURPLESAPPHIREORE = block(LandscapingdetailsModBlocks.PURPLESAPPHIREORE);
	/**
	 * Armor is four nested classes of PurplesapphirearmorItem, one per slot, each registered under
	 * its own name. The names keep the pattern of a common prefix plus _helmet, _chestplate,
	 * _leggings and _boots, and the void set further down repeats it with VoidarmorItem.
	 */
	public static final RegistryObject<Item> PURPLESAPPHIREARMOR_HELMET = REGISTRY.register("purplesapphirearmor_helmet",
			() -> new PurplesapphirearmorItem.Helmet());
	public static final RegistryObject<Item> PURPLESAPPHIREARMOR_CHESTPLATE = REGISTRY
			.register("purplesapphirearmor_chestplate", () -> new PurplesapphirearmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLESAPPHIREARMOR_LEGGINGS = REGISTRY.register("purplesapphirearmor_leggings",
			() -> new PurplesapphirearmorItem.Leggings());
	public static final RegistryObject<Item> PURPLESAPPHIREARMOR_BOOTS = REGISTRY.register("purplesapphirearmor_boots",
			() -> new PurplesapphirearmorItem.Boots());
	/**
	 * More block items. Stairs, slabs and walls of a stone family are separate blocks, so each
	 * needs its own item entry here as well as its block.
	 */
	public static final RegistryObject<Item> BLUESTONE = block(LandscapingdetailsModBlocks.BLUESTONE);
	public static final RegistryObject<Item> BLUESTONEBRICKS = block(LandscapingdetailsModBlocks.BLUESTONEBRICKS);
	public static final RegistryObject<Item> BLUECOBBLESTONE = block(LandscapingdetailsModBlocks.BLUECOBBLESTONE);
	public static final RegistryObject<Item> PURPLESAPPHIREAXE = REGISTRY.register("purplesapphireaxe",
			() -> new PurplesapphireaxeItem());
	public static final RegistryObject<Item> PURPLESAPPHIRESWORD = REGISTRY.register("purplesapphiresword",
			() -> new PurplesapphireswordItem());
	public static final RegistryObject<Item> PURPLESAPPHIREHOE = REGISTRY.register("purplesapphirehoe",
			() -> new PurplesapphirehoeItem());
	public static final RegistryObject<Item> PURPLESAPPHIRESHOVEL = REGISTRY.register("purplesapphireshovel",
			() -> new PurplesapphireshovelItem());
	public static final RegistryObject<Item> BLUESTONEPOLISHED = block(LandscapingdetailsModBlocks.BLUESTONEPOLISHED);
	public static final RegistryObject<Item> BLUECOBBLESTONESTAIRS = block(LandscapingdetailsModBlocks.BLUECOBBLESTONESTAIRS);
	public static final RegistryObject<Item> BLUECOBBLESTONESLAB = block(LandscapingdetailsModBlocks.BLUECOBBLESTONESLAB);
	public static final RegistryObject<Item> BLUECOBBLESTONEWALL = block(LandscapingdetailsModBlocks.BLUECOBBLESTONEWALL);
	public static final RegistryObject<Item> BLUESTONESTAIRS = block(LandscapingdetailsModBlocks.BLUESTONESTAIRS);
	public static final RegistryObject<Item> BLUESTONESLAB = block(LandscapingdetailsModBlocks.BLUESTONESLAB);
	public static final RegistryObject<Item> BLUESTONEWALL = block(LandscapingdetailsModBlocks.BLUESTONEWALL);
	public static final RegistryObject<Item> BLUESTONEBRICKSSTAIRS = block(LandscapingdetailsModBlocks.BLUESTONEBRICKSSTAIRS);
	public static final RegistryObject<Item> BLUESTONEBRICKSSLAB = block(LandscapingdetailsModBlocks.BLUESTONEBRICKSSLAB);
	public static final RegistryObject<Item> BLUESTONEBRICKSWALL = block(LandscapingdetailsModBlocks.BLUESTONEBRICKSWALL);
	public static final RegistryObject<Item> BLUESTONEPOLISHEDSTAIRS = block(
			LandscapingdetailsModBlocks.BLUESTONEPOLISHEDSTAIRS);
	public static final RegistryObject<Item> BLUESTONEPOLISHEDSLAB = block(
			LandscapingdetailsModBlocks.BLUESTONEPOLISHEDSLAB);
	public static final RegistryObject<Item> BLUESTONEPOLISHEDWALL = block(
			LandscapingdetailsModBlocks.BLUESTONEPOLISHEDWALL);
	/**
	 * The sign and the boat are registered as their own item classes, not through block(), so
	 * their names are fixed here rather than copied from a block id.
	 */
	public static final RegistryObject<Item> PINESIGN = REGISTRY.register("pinesign", () -> new PinesignItem());
	public static final RegistryObject<Item> PINEBOAT = REGISTRY.register("pineboat", () -> new PineboatItem());
	public static final RegistryObject<Item> PINEFENCEGATE = block(LandscapingdetailsModBlocks.PINEFENCEGATE);
	public static final RegistryObject<Item> STRIPPEDPINELOGFULL = block(
			LandscapingdetailsModBlocks.STRIPPEDPINELOGFULL);
	public static final RegistryObject<Item> PINELOGFULL = block(LandscapingdetailsModBlocks.PINELOGFULL);
	public static final RegistryObject<Item> BLUELAYEDBRICKS = block(LandscapingdetailsModBlocks.BLUELAYEDBRICKS);
	public static final RegistryObject<Item> BLUELAYEDBRICKSSTAIRS = block(
			LandscapingdetailsModBlocks.BLUELAYEDBRICKSSTAIRS);
	public static final RegistryObject<Item> BLUELAYEDSLAB = block(LandscapingdetailsModBlocks.BLUELAYEDSLAB);
	public static final RegistryObject<Item> BLUELAYEDBRICKSWALL = block(
			LandscapingdetailsModBlocks.BLUELAYEDBRICKSWALL);
	/**
	 * The name is kept exactly as the block field spells it, _1 suffix included. The item's
	 * registry name still comes from the block's id, not from this field name.
	 */
	public static final RegistryObject<Item> BLUETUFFCRAFT_1 = block(LandscapingdetailsModBlocks.BLUETUFFCRAFT_1);
	public static final RegistryObject<Item> BLUETUFFSTAIRS = block(LandscapingdetailsModBlocks.BLUETUFFSTAIRS);
	public static final RegistryObject<Item> BLUETUFFSLAB = block(LandscapingdetailsModBlocks.BLUETUFFSLAB);
	public static final RegistryObject<Item> BLUETUFFWALL = block(LandscapingdetailsModBlocks.BLUETUFFWALL);
	public static final RegistryObject<Item> ROCKYCOARSEDIRT = block(LandscapingdetailsModBlocks.ROCKYCOARSEDIRT);
	public static final RegistryObject<Item> PURPLESAPPHIREBLOCK = block(LandscapingdetailsModBlocks.PURPLESAPPHIREBLOCK);
	public static final RegistryObject<Item> PURPLESAPPHIREBLOCKCHISELED = block(
			LandscapingdetailsModBlocks.PURPLESAPPHIREBLOCKCHISELED);
	/**
	 * PINEBARREL and the other block items have no behavior of their own in this file. Any
	 * function they have comes from the block that BlockItem places.
	 */
	public static final RegistryObject<Item> PINEBARREL = block(LandscapingdetailsModBlocks.PINEBARREL);
	/**
	 * Six colored bag variants, each with its own class and name. With RANDOMIZER_BAG at the top,
	 * that makes seven bag items in this register.
	 */
	public static final RegistryObject<Item> RANDOMIZERBAGGREEN = REGISTRY.register("randomizerbaggreen",
			() -> new RandomizerbaggreenItem());
	public static final RegistryObject<Item> RANDOMIZERBAGBLUE = REGISTRY.register("randomizerbagblue",
			() -> new RandomizerbagblueItem());
	public static final RegistryObject<Item> RANDOMIZERBAGLIGHTGRAY = REGISTRY.register("randomizerbaglightgray",
			() -> new RandomizerbaglightgrayItem());
	public static final RegistryObject<Item> RANDOMIZERBAGORANGE = REGISTRY.register("randomizerbagorange",
			() -> new RandomizerbagorangeItem());
	public static final RegistryObject<Item> RANDOMIZERBAGRED = REGISTRY.register("randomizerbagred",
			() -> new RandomizerbagredItem());
	public static final RegistryObject<Item> RANDOMIZERBAGYELLOW = REGISTRY.register("randomizerbagyellow",
			() -> new RandomizerbagyellowItem());
	/**
	 * Ordering in this file has no effect on which block an item places. Each field initializer
	 * runs top to bottom, which only sets the order in which entries are added to REGISTRY.
	 */
	public static final RegistryObject<Item> DEEPSLATEPURPLESAPPHIREORE = block(
			LandscapingdetailsModBlocks.DEEPSLATEPURPLESAPPHIREORE);
	public static final RegistryObject<Item> PINESAPLING = block(LandscapingdetailsModBlocks.PINESAPLING);
	public static final RegistryObject<Item> PINEGRASSBLOCK = block(LandscapingdetailsModBlocks.PINEGRASSBLOCK);
	public static final RegistryObject<Item> CLEANSAND = block(LandscapingdetailsModBlocks.CLEANSAND);
	public static final RegistryObject<Item> CLEANSANDSTONE = block(LandscapingdetailsModBlocks.CLEANSANDSTONE);
	public static final RegistryObject<Item> CLEANSANDSTONECUT = block(LandscapingdetailsModBlocks.CLEANSANDSTONECUT);
	public static final RegistryObject<Item> DRYHAYBALE = block(LandscapingdetailsModBlocks.DRYHAYBALE);
	public static final RegistryObject<Item> DARKDIRTPATH = block(LandscapingdetailsModBlocks.DARKDIRTPATH);
	public static final RegistryObject<Item> WOODCUTTER = block(LandscapingdetailsModBlocks.WOODCUTTER);
	public static final RegistryObject<Item> CLEANSANDSTONECHISELED = block(
			LandscapingdetailsModBlocks.CLEANSANDSTONECHISELED);
	public static final RegistryObject<Item> BLUEMUSHROOMBLOCK = block(LandscapingdetailsModBlocks.BLUEMUSHROOMBLOCK);
	public static final RegistryObject<Item> PINKWITHERROSE = block(LandscapingdetailsModBlocks.PINKWITHERROSE);
	public static final RegistryObject<Item> BLACKTULIP = block(LandscapingdetailsModBlocks.BLACKTULIP);
	public static final RegistryObject<Item> PINEBEENEST = block(LandscapingdetailsModBlocks.PINEBEENEST);
	public static final RegistryObject<Item> BRICKSWITHWHITEGROUT = block(
			LandscapingdetailsModBlocks.BRICKSWITHWHITEGROUT);
	public static final RegistryObject<Item> BRICKSWITHWHITEGROUTSTAIRS = block(
			LandscapingdetailsModBlocks.BRICKSWITHWHITEGROUTSTAIRS);
	public static final RegistryObject<Item> BRICKSWITHWHITEGROUTSLAB = block(
			LandscapingdetailsModBlocks.BRICKSWITHWHITEGROUTSLAB);
	public static final RegistryObject<Item> BRICKSWITHWHITEGROUTWALL = block(
			LandscapingdetailsModBlocks.BRICKSWITHWHITEGROUTWALL);
	public static final RegistryObject<Item> LIGHTBLUEGLOWSTONE = block(
			LandscapingdetailsModBlocks.LIGHTBLUEGLOWSTONE);
	public static final RegistryObject<Item> PURPLEGLOWSTONE = block(LandscapingdetailsModBlocks.PURPLEGLOWSTONE);
	public static final RegistryObject<Item> SKYBLUEGLOWSTONE = block(LandscapingdetailsModBlocks.SKYBLUEGLOWSTONE);
	public static final RegistryObject<Item> TANGLOWSTONE = block(LandscapingdetailsModBlocks.TANGLOWSTONE);
	public static final RegistryObject<Item> WHITEGLOWSTONE = block(LandscapingdetailsModBlocks.WHITEGLOWSTONE);
	public static final RegistryObject<Item> TANCALCITEBLOCK = block(LandscapingdetailsModBlocks.TANCALCITEBLOCK);
	public static final RegistryObject<Item> TANCALCITESTAIRSBLOCK = block(
			LandscapingdetailsModBlocks.TANCALCITESTAIRSBLOCK);
	public static final RegistryObject<Item> TANCALCITESLABBLOCK = block(
			LandscapingdetailsModBlocks.TANCALCITESLABBLOCK);
	public static final RegistryObject<Item> TANCALCITEWALLBLOCK = block(
			LandscapingdetailsModBlocks.TANCALCITEWALLBLOCK);
	public static final RegistryObject<Item> WHITEENDSTONE = block(LandscapingdetailsModBlocks.WHITEENDSTONE);
	public static final RegistryObject<Item> WHITEENDSTONEBRICKS = block(
			LandscapingdetailsModBlocks.WHITEENDSTONEBRICKS);
	public static final RegistryObject<Item> ROCKYCOARSEDIRTSLAB = block(
			LandscapingdetailsModBlocks.ROCKYCOARSEDIRTSLAB);
	public static final RegistryObject<Item> WHITEENDSTONESTAIRS = block(
			LandscapingdetailsModBlocks.WHITEENDSTONESTAIRS);
	public static final RegistryObject<Item> WHITEENDSTONESLAB = block(
			LandscapingdetailsModBlocks.WHITEENDSTONESLAB);
	public static final RegistryObject<Item> WHITEENDSTONEWALL = block(
			LandscapingdetailsModBlocks.WHITEENDSTONEWALL);
	public static final RegistryObject<Item> WHITEENDSTONEBRICKSSTAIRS = block(
			LandscapingdetailsModBlocks.WHITEENDSTONEBRICKSSTAIRS);
	public static final RegistryObject<Item> WHITEENDSTONEBRICKSSLAB = block(
			LandscapingdetailsModBlocks.WHITEENDSTONEBRICKSSLAB);
	public static final RegistryObject<Item> WHITEENDSTONEBRICKSWALL = block(
			LandscapingdetailsModBlocks.WHITEENDSTONEBRICKSWALL);
	public static final RegistryObject<Item> ROCKYCOARSEDIRTSTAIRS = block(
			LandscapingdetailsModBlocks.ROCKYCOARSEDIRTSTAIRS);
	/**
	 * A dedicated item class. Like the other hand-named entries, its name must stay unique among
	 * all names in this register, including those copied from block ids.
	 */
	public static final RegistryObject<Item> LANDSCAPINGDETAILSBOOK = REGISTRY.register(
			"landscapingdetailsbook", () -> new LandscapingdetailsbookItem());
	/**
	 * The void material set starts here. It has a gem, four armor pieces, a nugget, five tools and
	 * two wing items, each with its own class, mixed in with the block items VOIDSTONEORE and
	 * VOIDGEMBLOCK.
	 */
	public static final RegistryObject<Item> VOIDGEM = REGISTRY.register("voidgem", () -> new VoidgemItem());
	public static final RegistryObject<Item> VOIDARMOR_HELMET = REGISTRY.register("voidarmor_helmet",
			() -> new VoidarmorItem.Helmet());
	public static final RegistryObject<Item> VOIDARMOR_CHESTPLATE = REGISTRY.register("voidarmor_chestplate",
			() -> new VoidarmorItem.Chestplate());
	public static final RegistryObject<Item> VOIDARMOR_LEGGINGS = REGISTRY.register("voidarmor_leggings",
			() -> new VoidarmorItem.Leggings());
	public static final RegistryObject<Item> VOIDARMOR_BOOTS = REGISTRY.register("voidarmor_boots",
			() -> new VoidarmorItem.Boots());
	public static final RegistryObject<Item> VOIDNUGGET = REGISTRY.register("voidnugget",
			() -> new VoidnuggetItem());
	/**
	 * A block item placed between custom items. Mixing the two kinds is fine because every entry
	 * only depends on REGISTRY and, for block items, on its own block RegistryObject.
	 */
	public static final RegistryObject<Item> VOIDSTONEORE = block(LandscapingdetailsModBlocks.VOIDSTONEORE);
	public static final RegistryObject<Item> VOIDAXE = REGISTRY.register("voidaxe", () -> new VoidaxeItem());
	public static final RegistryObject<Item> VOIDHOE = REGISTRY.register("voidhoe", () -> new VoidhoeItem());
	public static final RegistryObject<Item> VOIDPICKAXE = REGISTRY.register("voidpickaxe",
			() -> new VoidpickaxeItem());
	public static final RegistryObject<Item> VOIDSHOVEL = REGISTRY.register("voidshovel",
			() -> new VoidshovelItem());
	public static final RegistryObject<Item> VOIDSWORD = REGISTRY.register("voidsword",
			() -> new VoidswordItem());
	/**
	 * The full and ripped wings are two separate items with their own classes and names. Nothing
	 * here links one to the other.
	 */
	public static final RegistryObject<Item> VOIDWINGSFULL = REGISTRY.register("voidwingsfull",
			() -> new VoidwingsfullItem());
	public static final RegistryObject<Item> VOIDWINGSRIPPED = REGISTRY.register("voidwingsripped",
			() -> new VoidwingsrippedItem());
	public static final RegistryObject<Item> VOIDGEMBLOCK = block(LandscapingdetailsModBlocks.VOIDGEMBLOCK);
	public static final RegistryObject<Item> MUDSTAIRS = block(LandscapingdetailsModBlocks.MUDSTAIRS);
	public static final RegistryObject<Item> MUDSLAB = block(LandscapingdetailsModBlocks.MUDSLAB);
	/**
	 * A dedicated food-named item class. Whatever it does when eaten is set inside
	 * EverlastingsteakItem, not here.
	 */
	public static final RegistryObject<Item> EVERLASTINGSTEAK = REGISTRY.register("everlastingsteak",
			() -> new EverlastingsteakItem());
	/**
	 * The draconic ebony wood set repeats the pine set's shape. Logs, planks, stairs, slabs,
	 * fences, gates, trapdoor, button and pressure plate use block(); the door uses doubleBlock;
	 * the sign has its own class.
	 */
	public static final RegistryObject<Item> DRACONIC_EBONYLOG = block(LandscapingdetailsModBlocks.DRACONIC_EBONYLOG);
	public static final RegistryObject<Item> DRACONIC_EBONYWOOD = block(LandscapingdetailsModBlocks.DRACONIC_EBONYWOOD);
	public static final RegistryObject<Item> DRACONIC_EBONYLEAVES = block(LandscapingdetailsModBlocks.DRACONIC_EBONYLEAVES);
	public static final RegistryObject<Item> DRACONIC_EBONYSAPLING = block(LandscapingdetailsModBlocks.DRACONIC_EBONYSAPLING);
	public static final RegistryObject<Item> DRACONIC_EBONYPLANKS = block(LandscapingdetailsModBlocks.DRACONIC_EBONYPLANKS);
	public static final RegistryObject<Item> DRACONIC_EBONYSTAIRS = block(LandscapingdetailsModBlocks.DRACONIC_EBONYSTAIRS);
	public static final RegistryObject<Item> DRACONIC_EBONYSLAB = block(LandscapingdetailsModBlocks.DRACONIC_EBONYSLAB);
	public static final RegistryObject<Item> DRACONIC_EBONYFENCE = block(LandscapingdetailsModBlocks.DRACONIC_EBONYFENCE);
	public static final RegistryObject<Item> DRACONIC_EBONYFENCEGATE = block(LandscapingdetailsModBlocks.DRACONIC_EBONYFENCEGATE);
	public static final RegistryObject<Item> DRACONIC_EBONYTRAPDOOR = block(LandscapingdetailsModBlocks.DRACONIC_EBONYTRAPDOOR);
	/**
	 * Like the pine door, this needs doubleBlock to get the DoubleHighBlockItem placement
	 * behavior.
	 */
	public static final RegistryObject<Item> DRACONIC_EBONYDOOR = doubleBlock(LandscapingdetailsModBlocks.DRACONIC_EBONYDOOR);
	public static final RegistryObject<Item> DRACONIC_EBONYSTRIPPEDLOG = block(LandscapingdetailsModBlocks.DRACONIC_EBONYSTRIPPEDLOG);
	public static final RegistryObject<Item> DRACONIC_EBONYPRESSUREPLATE = block(LandscapingdetailsModBlocks.DRACONIC_EBONYPRESSUREPLATE);
	public static final RegistryObject<Item> DRACONIC_EBONYBUTTON = block(LandscapingdetailsModBlocks.DRACONIC_EBONYBUTTON);
	/**
	 * Its name is written by hand as "draconic_ebonysign" with an underscore, unlike "pinesign".
	 * Names here are free strings, so each spelling stays as given.
	 */
	public static final RegistryObject<Item> DRACONIC_EBONYSIGN = REGISTRY.register("draconic_ebonysign",
			() -> new DraconicEbonysignItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here the BANISHEDNITWIT
	 * RegistryObject, so the egg can be constructed without the entity type being resolved first.
	 * The two int arguments are the egg's background and highlight colors. A fresh default
	 * Item.Properties is passed because this constructor requires one.
	 */
	public static final RegistryObject<Item> BANISHEDNITWIT_SPAWN_EGG = REGISTRY.register("banishednitwit_spawn_egg",
			() -> new ForgeSpawnEggItem(LandscapingdetailsModEntities.BANISHEDNITWIT, -2697514, -3629700,
					new Item.Properties()));
	/**
	 * More pine and mud block items, all following the same block() pattern as above.
	 */
	public static final RegistryObject<Item> PINECRATE = block(LandscapingdetailsModBlocks.PINECRATE);
	public static final RegistryObject<Item> PINEBUTTON = block(LandscapingdetailsModBlocks.PINEBUTTON);
	public static final RegistryObject<Item> PINEPRESSUREPLATE = block(LandscapingdetailsModBlocks.PINEPRESSUREPLATE);
	public static final RegistryObject<Item> PINEGRASSBLOCKSTONES = block(LandscapingdetailsModBlocks.PINEGRASSBLOCKSTONES);
	public static final RegistryObject<Item> MUDSTONEBRICKS = block(LandscapingdetailsModBlocks.MUDSTONEBRICKS);
	public static final RegistryObject<Item> MUDSTONEBRICKSTAIRS = block(LandscapingdetailsModBlocks.MUDSTONEBRICKSTAIRS);
	public static final RegistryObject<Item> MUDSTONEBRICKSLAB = block(LandscapingdetailsModBlocks.MUDSTONEBRICKSLAB);
	public static final RegistryObject<Item> MUDDIRTPATH = block(LandscapingdetailsModBlocks.MUDDIRTPATH);
	public static final RegistryObject<Item> PINEGRASS = block(LandscapingdetailsModBlocks.PINEGRASS);
	/**
	 * Tall grass is two blocks high, so it uses doubleBlock for the same reason as the doors and
	 * the tall rose, while PINEGRASS just above uses block().
	 */
	public static final RegistryObject<Item> PINETALLGRASS = doubleBlock(LandscapingdetailsModBlocks.PINETALLGRASS);
	public static final RegistryObject<Item> DRYVINE = block(LandscapingdetailsModBlocks.DRYVINE);
	public static final RegistryObject<Item> PINEFERN = block(LandscapingdetailsModBlocks.PINEFERN);
	/**
	 * The last entry. New items are added as further static fields below REGISTRY, either through
	 * the helpers or through REGISTRY.register with a unique name.
	 */
	public static final RegistryObject<Item> PINEVINE = block(LandscapingdetailsModBlocks.PINEVINE);

	/**
	 * Registers a BlockItem named with the string m_135815_ returns for the block's id, so block
	 * and item share one name. getId() can be read as soon as the block's RegistryObject exists,
	 * but block.get() must stay inside the lambda. The block exists only after block registration,
	 * and calling get() before then throws. Each call creates a new default Item.Properties, so
	 * these block items get no custom settings here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that it builds a DoubleHighBlockItem, which clears the position above
	 * the placement before the block is set. It is used only for the doors and the two tall plants
	 * in this file. The block.get() call is deferred for the same reason as in block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
