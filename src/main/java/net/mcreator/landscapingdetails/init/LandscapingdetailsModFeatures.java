/*
 * Declares the custom world-generation features for the "landscapingdetails" namespace, mixing
 * tree, ore-style and plant features in one deferred register. Each field pairs a lowercase id
 * with the constructor of its feature class. The register calls that constructor once, when the
 * feature registry fires. The RegistryObject fields are the handles other code uses to reach the
 * live instances.
 */
package net.mcreator.landscapingdetails.init;

import net.mcreator.landscapingdetails.world.features.PinetreeFeature;
import net.mcreator.landscapingdetails.world.features.ores.BluecobblestoneFeature;
import net.mcreator.landscapingdetails.world.features.ores.BluestoneFeature;
import net.mcreator.landscapingdetails.world.features.ores.Bluetuffcraft1Feature;
import net.mcreator.landscapingdetails.world.features.ores.DeepslatepurplesapphireoreFeature;
import net.mcreator.landscapingdetails.world.features.ores.LightblueglowstoneFeature;
import net.mcreator.landscapingdetails.world.features.ores.PinebeenestFeature;
import net.mcreator.landscapingdetails.world.features.ores.PinegrassblockFeature;
import net.mcreator.landscapingdetails.world.features.ores.PinegrassblockstonesFeature;
import net.mcreator.landscapingdetails.world.features.ores.PinelogFeature;
import net.mcreator.landscapingdetails.world.features.ores.PinelogfullFeature;
import net.mcreator.landscapingdetails.world.features.ores.PurpleglowstoneFeature;
import net.mcreator.landscapingdetails.world.features.ores.PurplesapphireoreFeature;
import net.mcreator.landscapingdetails.world.features.ores.SkyblueglowstoneFeature;
import net.mcreator.landscapingdetails.world.features.ores.TancalciteblockFeature;
import net.mcreator.landscapingdetails.world.features.ores.TanglowstoneFeature;
import net.mcreator.landscapingdetails.world.features.ores.VoidstoneoreFeature;
import net.mcreator.landscapingdetails.world.features.ores.WhiteendstoneFeature;
import net.mcreator.landscapingdetails.world.features.ores.WhiteglowstoneFeature;
import net.mcreator.landscapingdetails.world.features.plants.BlacktulipFeature;
import net.mcreator.landscapingdetails.world.features.plants.BlueroseFeature;
import net.mcreator.landscapingdetails.world.features.plants.BluerosetallFeature;
import net.mcreator.landscapingdetails.world.features.plants.DraconicEbonysaplingFeature;
import net.mcreator.landscapingdetails.world.features.plants.PinefernFeature;
import net.mcreator.landscapingdetails.world.features.plants.PinegrassFeature;
import net.mcreator.landscapingdetails.world.features.plants.PinesaplingFeature;
import net.mcreator.landscapingdetails.world.features.plants.PinetallgrassFeature;
import net.mcreator.landscapingdetails.world.features.plants.PinkwitherroseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LandscapingdetailsModFeatures {
	/**
	 * All features share this register, so every name below must be unique within it; a repeated
	 * name throws at registration. The register only takes effect once attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"landscapingdetails");
	/**
	 * The method reference is the supplier, so the feature object is created at registration time,
	 * not when this class loads. Feature data that names this feature by id uses
	 * "landscapingdetails:pinelog".
	 */
	public static final RegistryObject<Feature<?>> PINELOG = REGISTRY.register("pinelog", PinelogFeature::new);
	/**
	 * This feature class comes from the plants package, unlike the log and stone features around
	 * it, which come from the ores package.
	 */
	public static final RegistryObject<Feature<?>> BLUEROSE = REGISTRY.register("bluerose", BlueroseFeature::new);
	public static final RegistryObject<Feature<?>> BLUEROSETALL = REGISTRY.register("bluerosetall",
			BluerosetallFeature::new);
	/**
	 * Entries are queued in field declaration order because the static initialisers run top to
	 * bottom. That order only decides the order of registration, not generation.
	 */
	public static final RegistryObject<Feature<?>> PURPLESAPPHIREORE = REGISTRY.register("purplesapphireore",
			PurplesapphireoreFeature::new);
	public static final RegistryObject<Feature<?>> BLUESTONE = REGISTRY.register("bluestone", BluestoneFeature::new);
	public static final RegistryObject<Feature<?>> BLUECOBBLESTONE = REGISTRY.register("bluecobblestone",
			BluecobblestoneFeature::new);
	public static final RegistryObject<Feature<?>> PINELOGFULL = REGISTRY.register("pinelogfull",
			PinelogfullFeature::new);
	/**
	 * The id keeps the underscore, "bluetuffcraft_1", while the feature class name has none.
	 * Anything that looks the feature up must use the id form.
	 */
	public static final RegistryObject<Feature<?>> BLUETUFFCRAFT_1 = REGISTRY.register("bluetuffcraft_1",
			Bluetuffcraft1Feature::new);
	/**
	 * This is the deepslate counterpart of PURPLESAPPHIREORE. It is a separate feature with its
	 * own id, so the two are placed independently.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATEPURPLESAPPHIREORE = REGISTRY
			.register("deepslatepurplesapphireore", DeepslatepurplesapphireoreFeature::new);
	/**
	 * PINETREE is the only feature imported from the top-level features package rather than from
	 * the ores or plants subpackages.
	 */
	public static final RegistryObject<Feature<?>> PINETREE = REGISTRY.register("pinetree", PinetreeFeature::new);
	public static final RegistryObject<Feature<?>> PINESAPLING = REGISTRY.register("pinesapling", PinesaplingFeature::new);
	public static final RegistryObject<Feature<?>> PINEGRASSBLOCK = REGISTRY.register("pinegrassblock",
			PinegrassblockFeature::new);
	public static final RegistryObject<Feature<?>> PINKWITHERROSE = REGISTRY.register("pinkwitherrose",
			PinkwitherroseFeature::new);
	public static final RegistryObject<Feature<?>> BLACKTULIP = REGISTRY.register("blacktulip", BlacktulipFeature::new);
	public static final RegistryObject<Feature<?>> PINEBEENEST = REGISTRY.register("pinebeenest", PinebeenestFeature::new);
	/**
	 * The five glowstone-coloured features that follow are separate registrations, each with its
	 * own class, and do not share one parameterised feature.
	 */
	public static final RegistryObject<Feature<?>> LIGHTBLUEGLOWSTONE = REGISTRY.register("lightblueglowstone",
			LightblueglowstoneFeature::new);
	public static final RegistryObject<Feature<?>> PURPLEGLOWSTONE = REGISTRY.register("purpleglowstone",
			PurpleglowstoneFeature::new);
	public static final RegistryObject<Feature<?>> SKYBLUEGLOWSTONE = REGISTRY.register("skyblueglowstone",
			SkyblueglowstoneFeature::new);
	public static final RegistryObject<Feature<?>> TANGLOWSTONE = REGISTRY.register("tanglowstone", TanglowstoneFeature::new);
	public static final RegistryObject<Feature<?>> WHITEGLOWSTONE = REGISTRY.register("whiteglowstone",
			WhiteglowstoneFeature::new);
	public static final RegistryObject<Feature<?>> TANCALCITEBLOCK = REGISTRY.register("tancalciteblock",
			TancalciteblockFeature::new);
	public static final RegistryObject<Feature<?>> WHITEENDSTONE = REGISTRY.register("whiteendstone",
			WhiteendstoneFeature::new);
	public static final RegistryObject<Feature<?>> VOIDSTONEORE = REGISTRY.register("voidstoneore",
			VoidstoneoreFeature::new);
	/**
	 * Like bluetuffcraft_1, this id keeps an underscore that the class name
	 * DraconicEbonysaplingFeature drops.
	 */
	public static final RegistryObject<Feature<?>> DRACONIC_EBONYSAPLING = REGISTRY.register("draconic_ebonysapling",
			DraconicEbonysaplingFeature::new);
	public static final RegistryObject<Feature<?>> PINEGRASSBLOCKSTONES = REGISTRY.register("pinegrassblockstones",
			PinegrassblockstonesFeature::new);
	/**
	 * The pine ground-cover plants (grass, tall grass and fern) are registered as three distinct
	 * features, so each can be placed on its own.
	 */
	public static final RegistryObject<Feature<?>> PINEGRASS = REGISTRY.register("pinegrass", PinegrassFeature::new);
	public static final RegistryObject<Feature<?>> PINETALLGRASS = REGISTRY.register("pinetallgrass",
			PinetallgrassFeature::new);
	/**
	 * Calling get() on any of these fields before the feature registry has fired fails, so lookups
	 * belong in later setup or generation code.
	 */
	public static final RegistryObject<Feature<?>> PINEFERN = REGISTRY.register("pinefern", PinefernFeature::new);
}
