/*
 * Ore feature with unchanged OreFeature placement; the blocks it places come from the
 * configuration decoded by OreConfiguration.f_67837_.
 */
package net.mcreator.landscapingdetails.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BluecobblestoneFeature extends OreFeature {
	public BluecobblestoneFeature() {
		super(OreConfiguration.f_67837_);
	}
}
