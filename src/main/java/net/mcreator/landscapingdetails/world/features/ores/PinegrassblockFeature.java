/*
 * Ore feature with unchanged OreFeature placement; the blocks it places come from the
 * configuration decoded by OreConfiguration.f_67837_.
 */
package net.mcreator.landscapingdetails.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PinegrassblockFeature extends OreFeature {
	public PinegrassblockFeature() {
		super(OreConfiguration.f_67837_);
	}
}
