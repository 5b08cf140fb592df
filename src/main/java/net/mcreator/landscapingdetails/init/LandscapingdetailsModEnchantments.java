/*
 * Declares ten enchantments for the "landscapingdetails" namespace: five mowing tiers and five
 * blasting tiers, each tier a separate registry entry with its own class. Each field queues an
 * entry in one shared DeferredRegister. The enchantment objects are only built when that register
 * is attached to the mod event bus and the enchantment registry fires. Until then, calling get()
 * on any field fails.
 */
package net.mcreator.landscapingdetails.init;

import net.mcreator.landscapingdetails.enchantment.BlastingIEnchantment;
import net.mcreator.landscapingdetails.enchantment.BlastingIIEnchantment;
import net.mcreator.landscapingdetails.enchantment.BlastingIIIEnchantment;
import net.mcreator.landscapingdetails.enchantment.BlastingIVEnchantment;
import net.mcreator.landscapingdetails.enchantment.BlastingVEnchantment;
import net.mcreator.landscapingdetails.enchantment.MowingEnchantment;
import net.mcreator.landscapingdetails.enchantment.MowingIIEnchantment;
import net.mcreator.landscapingdetails.enchantment.MowingIIIEnchantment;
import net.mcreator.landscapingdetails.enchantment.MowingIVEnchantment;
import net.mcreator.landscapingdetails.enchantment.MowingVEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LandscapingdetailsModEnchantments {
	/**
	 * The deferred register collects every entry below under the mod id. All entries must have
	 * distinct names, because registering the same name twice throws.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"landscapingdetails");
	/**
	 * The first mowing tier's id is "mowing" with no "_i" suffix, while the blasting tiers start
	 * at "blasting_i". Any data or lookup has to use these exact ids.
	 */
	public static final RegistryObject<Enchantment> MOWING = REGISTRY.register("mowing", () -> new MowingEnchantment());
	public static final RegistryObject<Enchantment> MOWING_II = REGISTRY.register("mowing_ii",
			() -> new MowingIIEnchantment());
	public static final RegistryObject<Enchantment> MOWING_III = REGISTRY.register("mowing_iii",
			() -> new MowingIIIEnchantment());
	public static final RegistryObject<Enchantment> MOWING_IV = REGISTRY.register("mowing_iv",
			() -> new MowingIVEnchantment());
	public static final RegistryObject<Enchantment> MOWING_V = REGISTRY.register("mowing_v",
			() -> new MowingVEnchantment());
	/**
	 * The supplier runs once, at registration time, so each enchantment object is created lazily
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Enchantment> BLASTING_I = REGISTRY.register("blasting_i",
			() -> new BlastingIEnchantment());
	public static final RegistryObject<Enchantment> BLASTING_II = REGISTRY.register("blasting_ii",
			() -> new BlastingIIEnchantment());
	public static final RegistryObject<Enchantment> BLASTING_III = REGISTRY.register("blasting_iii",
			() -> new BlastingIIIEnchantment());
	public static final RegistryObject<Enchantment> BLASTING_IV = REGISTRY.register("blasting_iv",
			() -> new BlastingIVEnchantment());
	public static final RegistryObject<Enchantment> BLASTING_V = REGISTRY.register("blasting_v",
			() -> new BlastingVEnchantment());
}
