/*
 * Declares the mod's blocks to Forge's block registry under the namespace landscapingdetails,
 * using one DeferredRegister and one named supplier per block. Each static field keeps the
 * RegistryObject returned by register, which resolves to a constructed block only after REGISTRY
 * has been attached to the mod event bus and Forge's block registry event has run. Class
 * initialization creates REGISTRY first and then queues every entry in declaration order, so
 * touching any field loads and queues all of them at once. Code that needs a block calls get() on
 * its holder rather than constructing the class, so the game sees the single registered instance.
 */
package net.mcreator.landscapingdetails.init;

import net.mcreator.landscapingdetails.block.BlacktulipBlock;
import net.mcreator.landscapingdetails.block.BluecobblestoneBlock;
import net.mcreator.landscapingdetails.block.BluecobblestoneslabBlock;
import net.mcreator.landscapingdetails.block.BluecobblestonestairsBlock;
import net.mcreator.landscapingdetails.block.BluecobblestonewallBlock;
import net.mcreator.landscapingdetails.block.BluelayedbricksBlock;
import net.mcreator.landscapingdetails.block.BluelayedbricksstairsBlock;
import net.mcreator.landscapingdetails.block.BluelayedbrickswallBlock;
import net.mcreator.landscapingdetails.block.BluelayedslabBlock;
import net.mcreator.landscapingdetails.block.BluemushroomblockBlock;
import net.mcreator.landscapingdetails.block.BlueroseBlock;
import net.mcreator.landscapingdetails.block.BluerosetallBlock;
import net.mcreator.landscapingdetails.block.BluestoneBlock;
import net.mcreator.landscapingdetails.block.BluestonebricksBlock;
import net.mcreator.landscapingdetails.block.BluestonebricksslabBlock;
import net.mcreator.landscapingdetails.block.BluestonebricksstairsBlock;
import net.mcreator.landscapingdetails.block.BluestonebrickswallBlock;
import net.mcreator.landscapingdetails.block.BluestonepolishedBlock;
import net.mcreator.landscapingdetails.block.BluestonepolishedslabBlock;
import net.mcreator.landscapingdetails.block.BluestonepolishedstairsBlock;
import net.mcreator.landscapingdetails.block.BluestonepolishedwallBlock;
import net.mcreator.landscapingdetails.block.BluestoneslabBlock;
import net.mcreator.landscapingdetails.block.BluestonestairsBlock;
import net.mcreator.landscapingdetails.block.BluestonewallBlock;
import net.mcreator.landscapingdetails.block.Bluetuffcraft1Block;
import net.mcreator.landscapingdetails.block.BluetuffslabBlock;
import net.mcreator.landscapingdetails.block.BluetuffstairsBlock;
import net.mcreator.landscapingdetails.block.BluetuffwallBlock;
import net.mcreator.landscapingdetails.block.BrickswithwhitegroutBlock;
import net.mcreator.landscapingdetails.block.BrickswithwhitegroutslabBlock;
import net.mcreator.landscapingdetails.block.BrickswithwhitegroutstairsBlock;
import net.mcreator.landscapingdetails.block.BrickswithwhitegroutwallBlock;
import net.mcreator.landscapingdetails.block.CleansandBlock;
import net.mcreator.landscapingdetails.block.CleansandstoneBlock;
import net.mcreator.landscapingdetails.block.CleansandstonechiseledBlock;
import net.mcreator.landscapingdetails.block.CleansandstonecutBlock;
import net.mcreator.landscapingdetails.block.DarkdirtpathBlock;
import net.mcreator.landscapingdetails.block.DeepslatepurplesapphireoreBlock;
import net.mcreator.landscapingdetails.block.DraconicEbonybuttonBlock;
import net.mcreator.landscapingdetails.block.DraconicEbonydoorBlock;
import net.mcreator.landscapingdetails.block.DraconicEbonyfenceBlock;
import net.mcreator.landscapingdetails.block.DraconicEbonyfencegateBlock;
import net.mcreator.landscapingdetails.block.DraconicEbonyleavesBlock;
import net.mcreator.landscapingdetails.block.DraconicEbonylogBlock;
import net.mcreator.landscapingdetails.block.DraconicEbonyplanksBlock;
import net.mcreator.landscapingdetails.block.DraconicEbonypressureplateBlock;
import net.mcreator.landscapingdetails.block.DraconicEbonysaplingBlock;
import net.mcreator.landscapingdetails.block.DraconicEbonyslabBlock;
import net.mcreator.landscapingdetails.block.DraconicEbonystairsBlock;
import net.mcreator.landscapingdetails.block.DraconicEbonystrippedlogBlock;
import net.mcreator.landscapingdetails.block.DraconicEbonytrapdoorBlock;
import net.mcreator.landscapingdetails.block.DraconicEbonywoodBlock;
import net.mcreator.landscapingdetails.block.DryhaybaleBlock;
import net.mcreator.landscapingdetails.block.DryvineBlock;
import net.mcreator.landscapingdetails.block.LightblueglowstoneBlock;
import net.mcreator.landscapingdetails.block.MuddirtpathBlock;
import net.mcreator.landscapingdetails.block.MudslabBlock;
import net.mcreator.landscapingdetails.block.MudstairsBlock;
import net.mcreator.landscapingdetails.block.MudstonebricksBlock;
import net.mcreator.landscapingdetails.block.MudstonebrickslabBlock;
import net.mcreator.landscapingdetails.block.MudstonebrickstairsBlock;
import net.mcreator.landscapingdetails.block.PinebarrelBlock;
import net.mcreator.landscapingdetails.block.PinebeenestBlock;
import net.mcreator.landscapingdetails.block.PinebuttonBlock;
import net.mcreator.landscapingdetails.block.PinecrateBlock;
import net.mcreator.landscapingdetails.block.PinedoorBlock;
import net.mcreator.landscapingdetails.block.PinefenceBlock;
import net.mcreator.landscapingdetails.block.PinefencegateBlock;
import net.mcreator.landscapingdetails.block.PinefernBlock;
import net.mcreator.landscapingdetails.block.PinegrassBlock;
import net.mcreator.landscapingdetails.block.PinegrassblockBlock;
import net.mcreator.landscapingdetails.block.PinegrassblockstonesBlock;
import net.mcreator.landscapingdetails.block.PineleavesBlock;
import net.mcreator.landscapingdetails.block.PinelogBlock;
import net.mcreator.landscapingdetails.block.PinelogfullBlock;
import net.mcreator.landscapingdetails.block.PineplanksBlock;
import net.mcreator.landscapingdetails.block.PinepressureplateBlock;
import net.mcreator.landscapingdetails.block.PinesaplingBlock;
import net.mcreator.landscapingdetails.block.PineslabBlock;
import net.mcreator.landscapingdetails.block.PinestairsBlock;
import net.mcreator.landscapingdetails.block.PinetallgrassBlock;
import net.mcreator.landscapingdetails.block.PinetrapdoorBlock;
import net.mcreator.landscapingdetails.block.PinevineBlock;
import net.mcreator.landscapingdetails.block.PinkwitherroseBlock;
import net.mcreator.landscapingdetails.block.PurpleglowstoneBlock;
import net.mcreator.landscapingdetails.block.PurplesapphireblockBlock;
import net.mcreator.landscapingdetails.block.PurplesapphireblockchiseledBlock;
import net.mcreator.landscapingdetails.block.PurplesapphireoreBlock;
import net.mcreator.landscapingdetails.block.RockycoarsedirtBlock;
import net.mcreator.landscapingdetails.block.RockycoarsedirtslabBlock;
import net.mcreator.landscapingdetails.block.RockycoarsedirtstairsBlock;
import net.mcreator.landscapingdetails.block.SkyblueglowstoneBlock;
import net.mcreator.landscapingdetails.block.StrippedpinelogBlock;
import net.mcreator.landscapingdetails.block.StrippedpinelogfullBlock;
import net.mcreator.landscapingdetails.block.TancalciteblockBlock;
import net.mcreator.landscapingdetails.block.TancalciteslabblockBlock;
import net.mcreator.landscapingdetails.block.TancalcitestairsblockBlock;
import net.mcreator.landscapingdetails.block.TancalcitewallblockBlock;
import net.mcreator.landscapingdetails.block.TanglowstoneBlock;
import net.mcreator.landscapingdetails.block.VoidgemblockBlock;
import net.mcreator.landscapingdetails.block.VoidstoneoreBlock;
import net.mcreator.landscapingdetails.block.WhiteendstoneBlock;
import net.mcreator.landscapingdetails.block.WhiteendstonebricksBlock;
import net.mcreator.landscapingdetails.block.WhiteendstonebricksslabBlock;
import net.mcreator.landscapingdetails.block.WhiteendstonebricksstairsBlock;
import net.mcreator.landscapingdetails.block.WhiteendstonebrickswallBlock;
import net.mcreator.landscapingdetails.block.WhiteendstoneslabBlock;
import net.mcreator.landscapingdetails.block.WhiteendstonestairsBlock;
import net.mcreator.landscapingdetails.block.WhiteendstonewallBlock;
import net.mcreator.landscapingdetails.block.WhiteglowstoneBlock;
import net.mcreator.landscapingdetails.block.WoodcutterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods; loading the class is what queues the registrations.
 * The class must therefore be loaded, and REGISTRY attached to the mod event bus, before Forge
 * fires its block registry event, because DeferredRegister refuses new entries after that event
 * with an IllegalStateException.
 */
public class LandscapingdetailsModBlocks {
	/**
	 * Declared first because static initializers run top to bottom: every field below calls
	 * REGISTRY.register while the class initializes, and if this line came later REGISTRY would
	 * still be null and class loading would fail. The second argument is the namespace put in
	 * front of every name below, so "pinelog" becomes the ID landscapingdetails:pinelog. Names
	 * must be valid resource location paths made of lowercase letters, digits, underscore, dot,
	 * dash and slash; an upper-case letter or a space makes registration throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "landscapingdetails");
	/**
	 * register stores the name and the lambda but does not call it; the PinelogBlock constructor
	 * runs only when Forge's block registry event fires, and that instance is what PINELOG.get()
	 * returns afterwards. Calling get() before the event throws instead of returning null, so code
	 * reading these holders must run after registration. The holder is typed as plain Block, so a
	 * caller that needs members specific to PinelogBlock has to cast the result.
	 */
	public static final RegistryObject<Block> PINELOG = REGISTRY.register("pinelog", () -> new PinelogBlock());
	/**
	 * Each line repeats one pattern: the field is the registry name in upper case, the string is
	 * the registry name, and the lambda makes a new instance of the matching class. Using a
	 * registry name a second time makes DeferredRegister throw IllegalArgumentException for a
	 * duplicate registration while this class initializes, which stops the whole class from
	 * loading and takes every other block with it.
	 */
	public static final RegistryObject<Block> PINEPLANKS = REGISTRY.register("pineplanks", () -> new PineplanksBlock());
	public static final RegistryObject<Block> PINESTAIRS = REGISTRY.register("pinestairs", () -> new PinestairsBlock());
	public static final RegistryObject<Block> PINESLAB = REGISTRY.register("pineslab", () -> new PineslabBlock());
	public static final RegistryObject<Block> PINEFENCE = REGISTRY.register("pinefence", () -> new PinefenceBlock());
	public static final RegistryObject<Block> PINEDOOR = REGISTRY.register("pinedoor", () -> new PinedoorBlock());
	public static final RegistryObject<Block> PINETRAPDOOR = REGISTRY.register("pinetrapdoor", () -> new PinetrapdoorBlock());
	/**
	 * Entries for one material are not kept together: pine pieces continue further down with the
	 * fence gate, the full logs, barrel, sapling, grass block, bee nest, crate, button, pressure
	 * plate, grass, tall grass, fern and vine, so search by prefix before adding or renaming part
	 * of a set.
	 */
	public static final RegistryObject<Block> PINELEAVES = REGISTRY.register("pineleaves", () -> new PineleavesBlock());
	/**
	 * The registry name is the key the game uses to find resources for the block, for example
	 * assets/landscapingdetails/blockstates/strippedpinelog.json, and the key that saved worlds
	 * store for placed blocks. Renaming a string therefore breaks those lookups and leaves blocks
	 * already placed in an old world unresolved when it loads; the Java field name can change
	 * freely because it is only a compile-time handle.
	 */
	public static final RegistryObject<Block> STRIPPEDPINELOG = REGISTRY.register("strippedpinelog", () -> new StrippedpinelogBlock());
	/**
	 * bluerose and bluerosetall are separate IDs with separate classes; nothing in this class
	 * links them, so each holder resolves on its own and each needs its own resources.
	 */
	public static final RegistryObject<Block> BLUEROSE = REGISTRY.register("bluerose", () -> new BlueroseBlock());
	public static final RegistryObject<Block> BLUEROSETALL = REGISTRY.register("bluerosetall", () -> new BluerosetallBlock());
	/**
	 * purplesapphireore and deepslatepurplesapphireore, registered further down, are two
	 * independent IDs; registering one does not register the other.
	 */
	public static final RegistryObject<Block> PURPLESAPPHIREORE = REGISTRY.register("purplesapphireore", () -> new PurplesapphireoreBlock());
	/**
	 * The bluestone set starts here with four base blocks (bluestone, bricks, cobblestone,
	 * polished), followed by a stairs, slab and wall entry for each. Declaration order only
	 * guarantees that the base holders exist as objects before the variant fields are set; it does
	 * not mean a base block is constructed first, since every supplier waits for the registry
	 * event.
	 */
	public static final RegistryObject<Block> BLUESTONE = REGISTRY.register("bluestone", () -> new BluestoneBlock());
	public static final RegistryObject<Block> BLUESTONEBRICKS = REGISTRY.register("bluestonebricks", () -> new BluestonebricksBlock());
	public static final RegistryObject<Block> BLUECOBBLESTONE = REGISTRY.register("bluecobblestone", () -> new BluecobblestoneBlock());
	public static final RegistryObject<Block> BLUESTONEPOLISHED = REGISTRY.register("bluestonepolished", () -> new BluestonepolishedBlock());
	/**
	 * Names put the material first and the shape last, as in bluecobblestonestairs, and the field
	 * and class copy that spelling; keeping the three in step when adding a shape keeps each
	 * field, ID and class easy to match by search.
	 */
	public static final RegistryObject<Block> BLUECOBBLESTONESTAIRS = REGISTRY.register("bluecobblestonestairs", () -> new BluecobblestonestairsBlock());
	public static final RegistryObject<Block> BLUECOBBLESTONESLAB = REGISTRY.register("bluecobblestoneslab", () -> new BluecobblestoneslabBlock());
	public static final RegistryObject<Block> BLUECOBBLESTONEWALL = REGISTRY.register("bluecobblestonewall", () -> new BluecobblestonewallBlock());
	public static final RegistryObject<Block> BLUESTONESTAIRS = REGISTRY.register("bluestonestairs", () -> new BluestonestairsBlock());
	public static final RegistryObject<Block> BLUESTONESLAB = REGISTRY.register("bluestoneslab", () -> new BluestoneslabBlock());
	public static final RegistryObject<Block> BLUESTONEWALL = REGISTRY.register("bluestonewall", () -> new BluestonewallBlock());
	public static final RegistryObject<Block> BLUESTONEBRICKSSTAIRS = REGISTRY.register("bluestonebricksstairs", () -> new BluestonebricksstairsBlock());
	public static final RegistryObject<Block> BLUESTONEBRICKSSLAB = REGISTRY.register("bluestonebricksslab", () -> new BluestonebricksslabBlock());
	public static final RegistryObject<Block> BLUESTONEBRICKSWALL = REGISTRY.register("bluestonebrickswall", () -> new BluestonebrickswallBlock());
	public static final RegistryObject<Block> BLUESTONEPOLISHEDSTAIRS = REGISTRY.register("bluestonepolishedstairs", () -> new BluestonepolishedstairsBlock());
	public static final RegistryObject<Block> BLUESTONEPOLISHEDSLAB = REGISTRY.register("bluestonepolishedslab", () -> new BluestonepolishedslabBlock());
	public static final RegistryObject<Block> BLUESTONEPOLISHEDWALL = REGISTRY.register("bluestonepolishedwall", () -> new BluestonepolishedwallBlock());
	/**
	 * pinefencegate comes long after pinefence; the two share only REGISTRY here, and since every
	 * supplier runs in the same registry event, the later position does not delay when its holder
	 * resolves.
	 */
	public static final RegistryObject<Block> PINEFENCEGATE = REGISTRY.register("pinefencegate", () -> new PinefencegateBlock());
	/**
	 * strippedpinelogfull and pinelogfull are distinct IDs from strippedpinelog and pinelog above;
	 * the suffix is part of the ID, so each of the four needs its own resources.
	 */
	public static final RegistryObject<Block> STRIPPEDPINELOGFULL = REGISTRY.register("strippedpinelogfull", () -> new StrippedpinelogfullBlock());
	public static final RegistryObject<Block> PINELOGFULL = REGISTRY.register("pinelogfull", () -> new PinelogfullBlock());
	/**
	 * The slab here is named bluelayedslab, without the word bricks that the stairs and wall
	 * entries on either side carry, and resource files must use that exact spelling.
	 */
	public static final RegistryObject<Block> BLUELAYEDBRICKS = REGISTRY.register("bluelayedbricks", () -> new BluelayedbricksBlock());
	public static final RegistryObject<Block> BLUELAYEDBRICKSSTAIRS = REGISTRY.register("bluelayedbricksstairs", () -> new BluelayedbricksstairsBlock());
	public static final RegistryObject<Block> BLUELAYEDSLAB = REGISTRY.register("bluelayedslab", () -> new BluelayedslabBlock());
	public static final RegistryObject<Block> BLUELAYEDBRICKSWALL = REGISTRY.register("bluelayedbrickswall", () -> new BluelayedbrickswallBlock());
	/**
	 * The registry name keeps an underscore and digit as bluetuffcraft_1, the field mirrors it as
	 * BLUETUFFCRAFT_1, but the class drops the underscore as Bluetuffcraft1Block. Only the string
	 * counts for lookups, so resources must be named bluetuffcraft_1 exactly; the stairs, slab and
	 * wall that follow use the shorter prefix bluetuff without the craft_1 part.
	 */
	public static final RegistryObject<Block> BLUETUFFCRAFT_1 = REGISTRY.register("bluetuffcraft_1", () -> new Bluetuffcraft1Block());
	public static final RegistryObject<Block> BLUETUFFSTAIRS = REGISTRY.register("bluetuffstairs", () -> new BluetuffstairsBlock());
	public static final RegistryObject<Block> BLUETUFFSLAB = REGISTRY.register("bluetuffslab", () -> new BluetuffslabBlock());
	public static final RegistryObject<Block> BLUETUFFWALL = REGISTRY.register("bluetuffwall", () -> new BluetuffwallBlock());
	/**
	 * rockycoarsedirt gets its slab and stairs much later, between the white end stone entries,
	 * not next to this base block.
	 */
	public static final RegistryObject<Block> ROCKYCOARSEDIRT = REGISTRY.register("rockycoarsedirt", () -> new RockycoarsedirtBlock());
	public static final RegistryObject<Block> PURPLESAPPHIREBLOCK = REGISTRY.register("purplesapphireblock", () -> new PurplesapphireblockBlock());
	public static final RegistryObject<Block> PURPLESAPPHIREBLOCKCHISELED = REGISTRY.register("purplesapphireblockchiseled", () -> new PurplesapphireblockchiseledBlock());
	/**
	 * Like every entry, the holder is typed Block; whatever PinebarrelBlock adds beyond Block is
	 * reachable only after casting the result of get().
	 */
	public static final RegistryObject<Block> PINEBARREL = REGISTRY.register("pinebarrel", () -> new PinebarrelBlock());
	public static final RegistryObject<Block> DEEPSLATEPURPLESAPPHIREORE = REGISTRY.register("deepslatepurplesapphireore", () -> new DeepslatepurplesapphireoreBlock());
	public static final RegistryObject<Block> PINESAPLING = REGISTRY.register("pinesapling", () -> new PinesaplingBlock());
	public static final RegistryObject<Block> PINEGRASSBLOCK = REGISTRY.register("pinegrassblock", () -> new PinegrassblockBlock());
	public static final RegistryObject<Block> CLEANSAND = REGISTRY.register("cleansand", () -> new CleansandBlock());
	public static final RegistryObject<Block> CLEANSANDSTONE = REGISTRY.register("cleansandstone", () -> new CleansandstoneBlock());
	public static final RegistryObject<Block> CLEANSANDSTONECUT = REGISTRY.register("cleansandstonecut", () -> new CleansandstonecutBlock());
	public static final RegistryObject<Block> DRYHAYBALE = REGISTRY.register("dryhaybale", () -> new DryhaybaleBlock());
	public static final RegistryObject<Block> DARKDIRTPATH = REGISTRY.register("darkdirtpath", () -> new DarkdirtpathBlock());
	/**
	 * All suppliers run inside the same registry event, so a constructor that throws, here or in
	 * any entry, can fail that event and leave the remaining blocks unregistered.
	 */
	public static final RegistryObject<Block> WOODCUTTER = REGISTRY.register("woodcutter", () -> new WoodcutterBlock());
	/**
	 * cleansandstonechiseled is queued after woodcutter rather than with the other cleansand
	 * entries; its position has no bearing on the ID.
	 */
	public static final RegistryObject<Block> CLEANSANDSTONECHISELED = REGISTRY.register("cleansandstonechiseled", () -> new CleansandstonechiseledBlock());
	public static final RegistryObject<Block> BLUEMUSHROOMBLOCK = REGISTRY.register("bluemushroomblock", () -> new BluemushroomblockBlock());
	public static final RegistryObject<Block> PINKWITHERROSE = REGISTRY.register("pinkwitherrose", () -> new PinkwitherroseBlock());
	public static final RegistryObject<Block> BLACKTULIP = REGISTRY.register("blacktulip", () -> new BlacktulipBlock());
	public static final RegistryObject<Block> PINEBEENEST = REGISTRY.register("pinebeenest", () -> new PinebeenestBlock());
	/**
	 * The brickswithwhitegrout set follows the usual pattern of one base entry plus stairs, slab
	 * and wall, each named base plus shape.
	 */
	public static final RegistryObject<Block> BRICKSWITHWHITEGROUT = REGISTRY.register("brickswithwhitegrout", () -> new BrickswithwhitegroutBlock());
	public static final RegistryObject<Block> BRICKSWITHWHITEGROUTSTAIRS = REGISTRY.register("brickswithwhitegroutstairs", () -> new BrickswithwhitegroutstairsBlock());
	public static final RegistryObject<Block> BRICKSWITHWHITEGROUTSLAB = REGISTRY.register("brickswithwhitegroutslab", () -> new BrickswithwhitegroutslabBlock());
	public static final RegistryObject<Block> BRICKSWITHWHITEGROUTWALL = REGISTRY.register("brickswithwhitegroutwall", () -> new BrickswithwhitegroutwallBlock());
	/**
	 * Five glowstone colours follow as separate IDs, each with its own class; they share no code
	 * in this register.
	 */
	public static final RegistryObject<Block> LIGHTBLUEGLOWSTONE = REGISTRY.register("lightblueglowstone", () -> new LightblueglowstoneBlock());
	public static final RegistryObject<Block> PURPLEGLOWSTONE = REGISTRY.register("purpleglowstone", () -> new PurpleglowstoneBlock());
	public static final RegistryObject<Block> SKYBLUEGLOWSTONE = REGISTRY.register("skyblueglowstone", () -> new SkyblueglowstoneBlock());
	public static final RegistryObject<Block> TANGLOWSTONE = REGISTRY.register("tanglowstone", () -> new TanglowstoneBlock());
	public static final RegistryObject<Block> WHITEGLOWSTONE = REGISTRY.register("whiteglowstone", () -> new WhiteglowstoneBlock());
	/**
	 * In the tancalcite set the word block ends every name, even the shaped ones, as in
	 * tancalcitestairsblock and tancalciteslabblock, so the shape sits in the middle of the ID
	 * rather than at the end.
	 */
	public static final RegistryObject<Block> TANCALCITEBLOCK = REGISTRY.register("tancalciteblock", () -> new TancalciteblockBlock());
	public static final RegistryObject<Block> TANCALCITESTAIRSBLOCK = REGISTRY.register("tancalcitestairsblock", () -> new TancalcitestairsblockBlock());
	public static final RegistryObject<Block> TANCALCITESLABBLOCK = REGISTRY.register("tancalciteslabblock", () -> new TancalciteslabblockBlock());
	public static final RegistryObject<Block> TANCALCITEWALLBLOCK = REGISTRY.register("tancalcitewallblock", () -> new TancalcitewallblockBlock());
	/**
	 * The whiteendstone set registers a base block and a bricks block, then stairs, slab and wall
	 * for each, with the rockycoarsedirt slab and stairs placed between its entries.
	 */
	public static final RegistryObject<Block> WHITEENDSTONE = REGISTRY.register("whiteendstone", () -> new WhiteendstoneBlock());
	public static final RegistryObject<Block> WHITEENDSTONEBRICKS = REGISTRY.register("whiteendstonebricks", () -> new WhiteendstonebricksBlock());
	public static final RegistryObject<Block> ROCKYCOARSEDIRTSLAB = REGISTRY.register("rockycoarsedirtslab", () -> new RockycoarsedirtslabBlock());
	public static final RegistryObject<Block> WHITEENDSTONESTAIRS = REGISTRY.register("whiteendstonestairs", () -> new WhiteendstonestairsBlock());
	public static final RegistryObject<Block> WHITEENDSTONESLAB = REGISTRY.register("whiteendstoneslab", () -> new WhiteendstoneslabBlock());
	public static final RegistryObject<Block> WHITEENDSTONEWALL = REGISTRY.register("whiteendstonewall", () -> new WhiteendstonewallBlock());
	/**
	 * Brick variants here are spelled whiteendstonebricksstairs with a double s where bricks meets
	 * the shape, matching bluestonebricksstairs above.
	 */
	public static final RegistryObject<Block> WHITEENDSTONEBRICKSSTAIRS = REGISTRY.register("whiteendstonebricksstairs", () -> new WhiteendstonebricksstairsBlock());
	public static final RegistryObject<Block> WHITEENDSTONEBRICKSSLAB = REGISTRY.register("whiteendstonebricksslab", () -> new WhiteendstonebricksslabBlock());
	public static final RegistryObject<Block> WHITEENDSTONEBRICKSWALL = REGISTRY.register("whiteendstonebrickswall", () -> new WhiteendstonebrickswallBlock());
	public static final RegistryObject<Block> ROCKYCOARSEDIRTSTAIRS = REGISTRY.register("rockycoarsedirtstairs", () -> new RockycoarsedirtstairsBlock());
	/**
	 * voidstoneore and voidgemblock are separate IDs; nothing here ties the ore to the gem block.
	 */
	public static final RegistryObject<Block> VOIDSTONEORE = REGISTRY.register("voidstoneore", () -> new VoidstoneoreBlock());
	public static final RegistryObject<Block> VOIDGEMBLOCK = REGISTRY.register("voidgemblock", () -> new VoidgemblockBlock());
	/**
	 * mudstairs and mudslab are registered without a mud base entry of their own in this register.
	 */
	public static final RegistryObject<Block> MUDSTAIRS = REGISTRY.register("mudstairs", () -> new MudstairsBlock());
	public static final RegistryObject<Block> MUDSLAB = REGISTRY.register("mudslab", () -> new MudslabBlock());
	/**
	 * The draconic_ prefix keeps an underscore in the ID and the field, while the class name drops
	 * it as DraconicEbony; resources must follow the ID, for example draconic_ebonylog.
	 */
	public static final RegistryObject<Block> DRACONIC_EBONYLOG = REGISTRY.register("draconic_ebonylog", () -> new DraconicEbonylogBlock());
	public static final RegistryObject<Block> DRACONIC_EBONYWOOD = REGISTRY.register("draconic_ebonywood", () -> new DraconicEbonywoodBlock());
	public static final RegistryObject<Block> DRACONIC_EBONYLEAVES = REGISTRY.register("draconic_ebonyleaves", () -> new DraconicEbonyleavesBlock());
	public static final RegistryObject<Block> DRACONIC_EBONYSAPLING = REGISTRY.register("draconic_ebonysapling", () -> new DraconicEbonysaplingBlock());
	public static final RegistryObject<Block> DRACONIC_EBONYPLANKS = REGISTRY.register("draconic_ebonyplanks", () -> new DraconicEbonyplanksBlock());
	public static final RegistryObject<Block> DRACONIC_EBONYSTAIRS = REGISTRY.register("draconic_ebonystairs", () -> new DraconicEbonystairsBlock());
	public static final RegistryObject<Block> DRACONIC_EBONYSLAB = REGISTRY.register("draconic_ebonyslab", () -> new DraconicEbonyslabBlock());
	public static final RegistryObject<Block> DRACONIC_EBONYFENCE = REGISTRY.register("draconic_ebonyfence", () -> new DraconicEbonyfenceBlock());
	public static final RegistryObject<Block> DRACONIC_EBONYFENCEGATE = REGISTRY.register("draconic_ebonyfencegate", () -> new DraconicEbonyfencegateBlock());
	public static final RegistryObject<Block> DRACONIC_EBONYTRAPDOOR = REGISTRY.register("draconic_ebonytrapdoor", () -> new DraconicEbonytrapdoorBlock());
	public static final RegistryObject<Block> DRACONIC_EBONYDOOR = REGISTRY.register("draconic_ebonydoor", () -> new DraconicEbonydoorBlock());
	/**
	 * draconic_ebonystrippedlog puts stripped after the material name, whereas the pine entry
	 * above is strippedpinelog, so a search using one word order will miss the other family.
	 */
	public static final RegistryObject<Block> DRACONIC_EBONYSTRIPPEDLOG = REGISTRY.register("draconic_ebonystrippedlog", () -> new DraconicEbonystrippedlogBlock());
	public static final RegistryObject<Block> DRACONIC_EBONYPRESSUREPLATE = REGISTRY.register("draconic_ebonypressureplate", () -> new DraconicEbonypressureplateBlock());
	public static final RegistryObject<Block> DRACONIC_EBONYBUTTON = REGISTRY.register("draconic_ebonybutton", () -> new DraconicEbonybuttonBlock());
	/**
	 * The pine crate, button and pressure plate come after the whole draconic_ebony set, far from
	 * the other pine pieces.
	 */
	public static final RegistryObject<Block> PINECRATE = REGISTRY.register("pinecrate", () -> new PinecrateBlock());
	public static final RegistryObject<Block> PINEBUTTON = REGISTRY.register("pinebutton", () -> new PinebuttonBlock());
	public static final RegistryObject<Block> PINEPRESSUREPLATE = REGISTRY.register("pinepressureplate", () -> new PinepressureplateBlock());
	public static final RegistryObject<Block> PINEGRASSBLOCKSTONES = REGISTRY.register("pinegrassblockstones", () -> new PinegrassblockstonesBlock());
	/**
	 * Spelled mudstonebrickstairs and mudstonebrickslab with a single s where brick meets the
	 * shape, unlike bluestonebricksstairs; resource files must match this spelling exactly.
	 */
	public static final RegistryObject<Block> MUDSTONEBRICKS = REGISTRY.register("mudstonebricks", () -> new MudstonebricksBlock());
	public static final RegistryObject<Block> MUDSTONEBRICKSTAIRS = REGISTRY.register("mudstonebrickstairs", () -> new MudstonebrickstairsBlock());
	public static final RegistryObject<Block> MUDSTONEBRICKSLAB = REGISTRY.register("mudstonebrickslab", () -> new MudstonebrickslabBlock());
	/**
	 * muddirtpath and darkdirtpath are separate IDs with separate classes registered far apart.
	 */
	public static final RegistryObject<Block> MUDDIRTPATH = REGISTRY.register("muddirtpath", () -> new MuddirtpathBlock());
	/**
	 * pinegrass is a different ID from pinegrassblock and pinegrassblockstones above; the shorter
	 * name is not a prefix alias for the others.
	 */
	public static final RegistryObject<Block> PINEGRASS = REGISTRY.register("pinegrass", () -> new PinegrassBlock());
	public static final RegistryObject<Block> PINETALLGRASS = REGISTRY.register("pinetallgrass", () -> new PinetallgrassBlock());
	public static final RegistryObject<Block> DRYVINE = REGISTRY.register("dryvine", () -> new DryvineBlock());
	public static final RegistryObject<Block> PINEFERN = REGISTRY.register("pinefern", () -> new PinefernBlock());
	/**
	 * Last of 111 registrations. A new block goes after it as another static final field so it is
	 * queued during the same class initialization, with a unique lowercase name and a lambda that
	 * builds the block inside the supplier, so construction still waits for the registry event
	 * instead of running when the class loads.
	 */
	public static final RegistryObject<Block> PINEVINE = REGISTRY.register("pinevine", () -> new PinevineBlock());
}
