/*
 * World feature that inherits everything from RandomPatchFeature; its constructor supplies
 * RandomPatchConfiguration.f_67902_ and does nothing more.
 */
package net.mcreator.landscapingdetails.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PinetallgrassFeature extends RandomPatchFeature {
	public PinetallgrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
