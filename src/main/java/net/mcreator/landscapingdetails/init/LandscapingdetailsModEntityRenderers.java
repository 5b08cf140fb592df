/*
 * Binds the banishednitwit entity type to its renderer, only on the client.
 */
package net.mcreator.landscapingdetails.init;

import net.mcreator.landscapingdetails.client.renderer.BanishednitwitRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LandscapingdetailsModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer is given as a constructor reference, so the game creates it with its own
		// context when renderers are built.
		event.registerEntityRenderer(LandscapingdetailsModEntities.BANISHEDNITWIT.get(), BanishednitwitRenderer::new);
	}
}
