/*
 * Entry point the mod loader builds for the id in its annotation; its constructor hands the
 * loader's mod event bus to six registries: blocks, items, entities, enchantments, features and
 * menus.
 */
package net.mcreator.landscapingdetails;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.mcreator.landscapingdetails.init.LandscapingdetailsModEnchantments;
import net.mcreator.landscapingdetails.init.LandscapingdetailsModEntities;
import net.mcreator.landscapingdetails.init.LandscapingdetailsModFeatures;
import net.mcreator.landscapingdetails.init.LandscapingdetailsModItems;
import net.mcreator.landscapingdetails.init.LandscapingdetailsModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the same namespace the two saplings use in their tree feature ids.
 */
@Mod("landscapingdetails")
public class LandscapingdetailsMod {
	public LandscapingdetailsMod() {
		// The bus comes from this mod's loading context, so the registries attach to the mod's own
		// bus rather than a shared one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LandscapingdetailsModBlocks.REGISTRY.register(bus);
		LandscapingdetailsModItems.REGISTRY.register(bus);
		LandscapingdetailsModEntities.REGISTRY.register(bus);
		LandscapingdetailsModEnchantments.REGISTRY.register(bus);
		LandscapingdetailsModFeatures.REGISTRY.register(bus);
		LandscapingdetailsModMenus.REGISTRY.register(bus);
	}
}
