/*
 * Places this mod's items and blocks into creative-mode tabs through two static handlers on the
 * Forge mod event bus. One handler runs for each BuildContents event. It checks, by reference
 * equality, whether the tab being filled is one of four vanilla tabs and, on a match, appends a
 * fixed group of entries. The other handler handles the Register event and creates one new tab
 * under the landscapingdetails namespace, whose contents callback appends a long fixed list. Both
 * read entries through get() on the holder fields of LandscapingdetailsModItems and
 * LandscapingdetailsModBlocks at event time rather than when the class loads, and they keep no
 * state of their own between calls.
 */
package net.mcreator.landscapingdetails.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LandscapingdetailsModTabs {
	/**
	 * Called once per tab being filled; a tab equal to none of the four constants falls through
	 * every check and gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The check uses ==, so it matches only the exact tab object held in
		// CreativeModeTabs.f_256797_. The conditions are independent ifs rather than else-ifs, so
		// a tab equal to two constants would receive both groups. This group adds twelve entries:
		// two sets of four armor pieces plus a sword, then two wing items.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LandscapingdetailsModItems.PURPLESAPPHIREARMOR_HELMET.get());
			tabData.m_246326_(LandscapingdetailsModItems.PURPLESAPPHIREARMOR_CHESTPLATE.get());
			tabData.m_246326_(LandscapingdetailsModItems.PURPLESAPPHIREARMOR_LEGGINGS.get());
			tabData.m_246326_(LandscapingdetailsModItems.PURPLESAPPHIREARMOR_BOOTS.get());
			tabData.m_246326_(LandscapingdetailsModItems.PURPLESAPPHIRESWORD.get());
			tabData.m_246326_(LandscapingdetailsModItems.VOIDARMOR_HELMET.get());
			tabData.m_246326_(LandscapingdetailsModItems.VOIDARMOR_CHESTPLATE.get());
			tabData.m_246326_(LandscapingdetailsModItems.VOIDARMOR_LEGGINGS.get());
			tabData.m_246326_(LandscapingdetailsModItems.VOIDARMOR_BOOTS.get());
			tabData.m_246326_(LandscapingdetailsModItems.VOIDSWORD.get());
			tabData.m_246326_(LandscapingdetailsModItems.VOIDWINGSFULL.get());
			tabData.m_246326_(LandscapingdetailsModItems.VOIDWINGSRIPPED.get());
		}
		// The spawn egg is the only entry for f_256731_ and appears nowhere else in this file, so
		// this block is the one place it reaches a creative tab.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LandscapingdetailsModItems.BANISHEDNITWIT_SPAWN_EGG.get());
		}
		// Nine entries go to f_256869_: first RANDOMIZER_BAG, a different field from the six
		// colored RANDOMIZERBAG items in the mod's own tab, then four tools from each of the two
		// material sets.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LandscapingdetailsModItems.RANDOMIZER_BAG.get());
			tabData.m_246326_(LandscapingdetailsModItems.PURPLESAPPHIREPICKAXE.get());
			tabData.m_246326_(LandscapingdetailsModItems.PURPLESAPPHIREAXE.get());
			tabData.m_246326_(LandscapingdetailsModItems.PURPLESAPPHIREHOE.get());
			tabData.m_246326_(LandscapingdetailsModItems.PURPLESAPPHIRESHOVEL.get());
			tabData.m_246326_(LandscapingdetailsModItems.VOIDAXE.get());
			tabData.m_246326_(LandscapingdetailsModItems.VOIDHOE.get());
			tabData.m_246326_(LandscapingdetailsModItems.VOIDPICKAXE.get());
			tabData.m_246326_(LandscapingdetailsModItems.VOIDSHOVEL.get());
		}
		// Nine block entries go to f_256776_: saplings, flowers and pine ground cover. None of
		// these blocks is repeated in the mod's own tab list, so this is the only place in this
		// file where they are offered.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// Each block entry calls get() on the registry holder and then m_5456_ on the
			// resulting block; m_246326_ receives the value of that call, not the block itself.
			tabData.m_246326_(LandscapingdetailsModBlocks.BLUEROSE.get().m_5456_());
			tabData.m_246326_(LandscapingdetailsModBlocks.BLUEROSETALL.get().m_5456_());
			tabData.m_246326_(LandscapingdetailsModBlocks.PINESAPLING.get().m_5456_());
			tabData.m_246326_(LandscapingdetailsModBlocks.PINKWITHERROSE.get().m_5456_());
			tabData.m_246326_(LandscapingdetailsModBlocks.BLACKTULIP.get().m_5456_());
			tabData.m_246326_(LandscapingdetailsModBlocks.DRACONIC_EBONYSAPLING.get().m_5456_());
			tabData.m_246326_(LandscapingdetailsModBlocks.PINEGRASS.get().m_5456_());
			tabData.m_246326_(LandscapingdetailsModBlocks.PINETALLGRASS.get().m_5456_());
			tabData.m_246326_(LandscapingdetailsModBlocks.PINEFERN.get().m_5456_());
		}
	}

	/**
	 * Despite its name, this handler defines a new tab rather than filling an existing one. It
	 * runs on the Register event and hands Forge an id plus a builder callback that sets the
	 * title, icon, contents and search bar.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id is landscapingdetails:landscaping_details. The title is built from the
		// translation key passed to Component.m_237115_, so the displayed text depends on a
		// matching language entry. The icon is given as a supplier, so a fresh ItemStack of the
		// book is created each time it is invoked rather than once here.
		event.registerCreativeModeTab(new ResourceLocation("landscapingdetails", "landscaping_details"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.landscapingdetails.landscaping_details")).m_257737_(() -> new ItemStack(LandscapingdetailsModItems.LANDSCAPINGDETAILSBOOK.get())).m_257501_((parameters, tabData) -> {
					// The contents callback ignores its parameters argument and appends 116
					// entries in the order written below. That order is not grouped strictly by
					// material; for example, the pine fence gate and the full pine logs come after
					// the whole bluestone set.
					tabData.m_246326_(LandscapingdetailsModBlocks.PINELOG.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.PINEPLANKS.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.PINESTAIRS.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.PINESLAB.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.PINEFENCE.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.PINEDOOR.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.PINETRAPDOOR.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.PINELEAVES.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.STRIPPEDPINELOG.get().m_5456_());
					// Entries taken from the item registry, like this gem, are passed straight
					// from get() with no m_5456_ step.
					tabData.m_246326_(LandscapingdetailsModItems.PURPLESAPPHIRE.get());
					tabData.m_246326_(LandscapingdetailsModBlocks.PURPLESAPPHIREORE.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.BLUESTONE.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.BLUESTONEBRICKS.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.BLUECOBBLESTONE.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.BLUESTONEPOLISHED.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.BLUECOBBLESTONESTAIRS.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.BLUECOBBLESTONESLAB.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.BLUECOBBLESTONEWALL.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.BLUESTONESTAIRS.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.BLUESTONESLAB.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.BLUESTONEWALL.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.BLUESTONEBRICKSSTAIRS.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.BLUESTONEBRICKSSLAB.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.BLUESTONEBRICKSWALL.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.BLUESTONEPOLISHEDSTAIRS.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.BLUESTONEPOLISHEDSLAB.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.BLUESTONEPOLISHEDWALL.get().m_5456_());
					// The sign and the boat come from the item registry rather than the block
					// registry, so they use the direct form without m_5456_.
					tabData.m_246326_(LandscapingdetailsModItems.PINESIGN.get());
					tabData.m_246326_(LandscapingdetailsModItems.PINEBOAT.get());
					tabData.m_246326_(LandscapingdetailsModBlocks.PINEFENCEGATE.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.STRIPPEDPINELOGFULL.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.PINELOGFULL.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.BLUELAYEDBRICKS.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.BLUELAYEDBRICKSSTAIRS.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.BLUELAYEDSLAB.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.BLUELAYEDBRICKSWALL.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.BLUETUFFCRAFT_1.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.BLUETUFFSTAIRS.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.BLUETUFFSLAB.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.BLUETUFFWALL.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.ROCKYCOARSEDIRT.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.PURPLESAPPHIREBLOCK.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.PURPLESAPPHIREBLOCKCHISELED.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.PINEBARREL.get().m_5456_());
					// Six colored bag items are listed here; the plain RANDOMIZER_BAG is not among
					// them and is sent only to the vanilla tab f_256869_.
					tabData.m_246326_(LandscapingdetailsModItems.RANDOMIZERBAGGREEN.get());
					tabData.m_246326_(LandscapingdetailsModItems.RANDOMIZERBAGBLUE.get());
					tabData.m_246326_(LandscapingdetailsModItems.RANDOMIZERBAGLIGHTGRAY.get());
					tabData.m_246326_(LandscapingdetailsModItems.RANDOMIZERBAGORANGE.get());
					tabData.m_246326_(LandscapingdetailsModItems.RANDOMIZERBAGRED.get());
					tabData.m_246326_(LandscapingdetailsModItems.RANDOMIZERBAGYELLOW.get());
					tabData.m_246326_(LandscapingdetailsModBlocks.DEEPSLATEPURPLESAPPHIREORE.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.PINEGRASSBLOCK.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.CLEANSAND.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.CLEANSANDSTONE.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.CLEANSANDSTONECUT.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.DRYHAYBALE.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.DARKDIRTPATH.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.WOODCUTTER.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.CLEANSANDSTONECHISELED.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.BLUEMUSHROOMBLOCK.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.PINEBEENEST.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.BRICKSWITHWHITEGROUT.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.BRICKSWITHWHITEGROUTSTAIRS.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.BRICKSWITHWHITEGROUTSLAB.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.BRICKSWITHWHITEGROUTWALL.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.LIGHTBLUEGLOWSTONE.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.PURPLEGLOWSTONE.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.SKYBLUEGLOWSTONE.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.TANGLOWSTONE.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.WHITEGLOWSTONE.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.TANCALCITEBLOCK.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.TANCALCITESTAIRSBLOCK.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.TANCALCITESLABBLOCK.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.TANCALCITEWALLBLOCK.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.WHITEENDSTONE.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.WHITEENDSTONEBRICKS.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.ROCKYCOARSEDIRTSLAB.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.WHITEENDSTONESTAIRS.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.WHITEENDSTONESLAB.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.WHITEENDSTONEWALL.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.WHITEENDSTONEBRICKSSTAIRS.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.WHITEENDSTONEBRICKSSLAB.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.WHITEENDSTONEBRICKSWALL.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.ROCKYCOARSEDIRTSTAIRS.get().m_5456_());
					// The book that serves as the tab icon is also added here as an ordinary
					// entry; the icon alone would not place it among the tab's contents.
					tabData.m_246326_(LandscapingdetailsModItems.LANDSCAPINGDETAILSBOOK.get());
					tabData.m_246326_(LandscapingdetailsModItems.VOIDGEM.get());
					tabData.m_246326_(LandscapingdetailsModItems.VOIDNUGGET.get());
					tabData.m_246326_(LandscapingdetailsModBlocks.VOIDSTONEORE.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.VOIDGEMBLOCK.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.MUDSTAIRS.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.MUDSLAB.get().m_5456_());
					// A single food item sits between block entries, because its position in this
					// list is set only by where its call is written.
					tabData.m_246326_(LandscapingdetailsModItems.EVERLASTINGSTEAK.get());
					tabData.m_246326_(LandscapingdetailsModBlocks.DRACONIC_EBONYLOG.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.DRACONIC_EBONYWOOD.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.DRACONIC_EBONYLEAVES.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.DRACONIC_EBONYPLANKS.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.DRACONIC_EBONYSTAIRS.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.DRACONIC_EBONYSLAB.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.DRACONIC_EBONYFENCE.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.DRACONIC_EBONYFENCEGATE.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.DRACONIC_EBONYTRAPDOOR.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.DRACONIC_EBONYDOOR.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.DRACONIC_EBONYSTRIPPEDLOG.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.DRACONIC_EBONYPRESSUREPLATE.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.DRACONIC_EBONYBUTTON.get().m_5456_());
					// The draconic ebony set ends with its sign from the item registry, added the
					// same direct way as the pine sign above.
					tabData.m_246326_(LandscapingdetailsModItems.DRACONIC_EBONYSIGN.get());
					tabData.m_246326_(LandscapingdetailsModBlocks.PINECRATE.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.PINEBUTTON.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.PINEPRESSUREPLATE.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.PINEGRASSBLOCKSTONES.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.MUDSTONEBRICKS.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.MUDSTONEBRICKSTAIRS.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.MUDSTONEBRICKSLAB.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.MUDDIRTPATH.get().m_5456_());
					tabData.m_246326_(LandscapingdetailsModBlocks.DRYVINE.get().m_5456_());
					// This is the last entry. The contents lambda returns nothing, and
					// withSearchBar() is then called on the configured builder, which the outer
					// builder lambda returns to Forge.
					tabData.m_246326_(LandscapingdetailsModBlocks.PINEVINE.get().m_5456_());
				}).withSearchBar());
	}
}
