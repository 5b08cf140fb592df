/*
 * Registers the one menu type for the randomizer bag GUI. Its factory comes from
 * RandomizerBagGUIMenu's constructor.
 */
package net.mcreator.landscapingdetails.init;

import net.mcreator.landscapingdetails.world.inventory.RandomizerBagGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LandscapingdetailsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"landscapingdetails");
	/**
	 * IForgeMenuType.create gives the factory the extra buffer the server sends when it opens the
	 * menu, so the client-side menu can be rebuilt from that data.
	 */
	public static final RegistryObject<MenuType<RandomizerBagGUIMenu>> RANDOMIZER_BAG_GUI = REGISTRY
			.register("randomizer_bag_gui", () -> IForgeMenuType.create(RandomizerBagGUIMenu::new));
}
