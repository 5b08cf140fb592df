/*
 * Registers one custom creature entity type, "banishednitwit", and wires its lifecycle hooks on
 * the mod event bus. The type is built lazily through a helper. Common setup then runs the
 * entity's own init on the main thread, and the attribute creation event supplies the entity's
 * attribute set.
 */
package net.mcreator.landscapingdetails.init;

import net.mcreator.landscapingdetails.entity.BanishednitwitEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LandscapingdetailsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"landscapingdetails");
	/**
	 * The builder sets a tracking range of 64, an update interval of 3 and velocity syncing. It
	 * reuses the entity constructor as the client-side factory.
	 */
	public static final RegistryObject<EntityType<BanishednitwitEntity>> BANISHEDNITWIT = register("banishednitwit",
			EntityType.Builder.<BanishednitwitEntity>m_20704_(BanishednitwitEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BanishednitwitEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The build call sits inside the supplier and receives the registry name, so the type is
	 * created only when the registry fires, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The work is queued so that it runs on the main thread after the parallel setup phase,
		// not on a loader worker thread.
		event.enqueueWork(() -> {
			BanishednitwitEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute creation fires after registration, so get() is valid here. Every living entity
		// type needs such an entry, or spawning it fails.
		event.put(BANISHEDNITWIT.get(), BanishednitwitEntity.createAttributes().m_22265_());
	}
}
