// Forge stand-in: its mod loader, playing a client.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : registries()) {
			System.out.println(registry.getRegistryName() + ":");
			registry.getKeys().forEach(id -> System.out.println("  " + id + " " + registry.getValue(id).getClass().getName()));
		}
		TABS.forEach((name, tab) -> {
			System.out.println("tab " + name + ": " + tab.m_40786_().contents() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + (tab.hasSearchBar() ? ", search bar" : ""));
			tab.m_260957_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
	}

	private static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
				ForgeRegistries.MENU_TYPES);
	}

	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		// Only four of the game's creative tabs exist here, each named by the map's size at
		// insertion, so combat is first and natural_blocks last.
		List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_).forEach(tab -> TABS
				.put(new ResourceLocation(List.of("combat", "spawn_eggs", "tools_and_utilities", "natural_blocks").get(TABS.size())), tab));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = modsToml.getProtocol().equals("jar") ? FileSystems.newFileSystem(modsToml.toURI(), Map.of()).getPath("/")
				: Path.of(modsToml.toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
			// The Dist list on the annotation is not checked here, so every subscriber is
			// registered as on a client.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		registries().forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new CreativeModeTabEvent.Register(TABS));
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		RENDERERS.values().forEach(provider -> provider.m_174009_(new EntityRendererProvider.Context()));
		TABS.values().forEach(tab -> tab.m_269498_(new CreativeModeTab.ItemDisplayParameters()));
	}
}
