/*
 * Patch-style world feature that inherits all of its behaviour from RandomPatchFeature and is
 * constructed with RandomPatchConfiguration.f_67902_.
 */
package net.mcreator.landscapingdetails.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PinefernFeature extends RandomPatchFeature {
	public PinefernFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
