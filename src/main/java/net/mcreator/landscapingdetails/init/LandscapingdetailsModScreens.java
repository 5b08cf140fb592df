/*
 * On the client only, binds the randomizer bag menu type to its screen so that opening the menu
 * shows RandomizerBagGUIScreen.
 */
package net.mcreator.landscapingdetails.init;

import net.mcreator.landscapingdetails.client.gui.RandomizerBagGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LandscapingdetailsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued to run on the main thread after parallel client setup, because the
		// screen map is not meant to be changed concurrently. The menu type's registry object is
		// already filled at that point.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LandscapingdetailsModMenus.RANDOMIZER_BAG_GUI.get(), RandomizerBagGUIScreen::new);
		});
	}
}
