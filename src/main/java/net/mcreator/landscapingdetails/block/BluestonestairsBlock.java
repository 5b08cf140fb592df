/*
 * Stairs based on BLUESTONE; the base state is supplied lazily by the lambda, but the properties
 * are read immediately.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class BluestonestairsBlock extends StairBlock {
	public BluestonestairsBlock() {
		super(() -> LandscapingdetailsModBlocks.BLUESTONE.get().m_49966_(), Properties.m_60926_(LandscapingdetailsModBlocks.BLUESTONE.get()));
	}
}
