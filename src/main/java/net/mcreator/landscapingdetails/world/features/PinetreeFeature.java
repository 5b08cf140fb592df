/*
 * Tree feature with unchanged TreeFeature placement that reads its settings through the
 * TreeConfiguration.f_68184_ codec, so what grows depends on the configuration it is given.
 */
package net.mcreator.landscapingdetails.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class PinetreeFeature extends TreeFeature {
	public PinetreeFeature() {
		super(TreeConfiguration.f_68184_);
	}
}
