/*
 * Sapling that grows, through an anonymous tree grower, into the configured feature registered
 * under a fixed id in this mod's namespace.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class DraconicEbonysaplingBlock extends SaplingBlock {
	public DraconicEbonysaplingBlock() {
		super(new AbstractTreeGrower() {
			// Ignores both the random source and the flowers flag, so every growth attempt asks
			// for the same tree.
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
				return FeatureUtils.m_255087_("landscapingdetails:draconic_ebonytree");
			}
		}, Properties.m_60926_(Blocks.f_50746_));
	}
}
