/*
 * World feature with no code of its own: it passes RandomPatchConfiguration.f_67902_ to
 * RandomPatchFeature, which the feature test requires as its direct superclass.
 */
package net.mcreator.landscapingdetails.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DraconicEbonysaplingFeature extends RandomPatchFeature {
	public DraconicEbonysaplingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
