/*
 * Stairs based on BLUELAYEDBRICKS; the base state is supplied lazily by the lambda, while the
 * properties are read immediately.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class BluelayedbricksstairsBlock extends StairBlock {
	public BluelayedbricksstairsBlock() {
		super(() -> LandscapingdetailsModBlocks.BLUELAYEDBRICKS.get().m_49966_(), Properties.m_60926_(LandscapingdetailsModBlocks.BLUELAYEDBRICKS.get()));
	}
}
