/*
 * World feature with no code of its own: it passes RandomPatchConfiguration.f_67902_ to
 * RandomPatchFeature, its direct superclass.
 */
package net.mcreator.landscapingdetails.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class BlueroseFeature extends RandomPatchFeature {
	public BlueroseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
