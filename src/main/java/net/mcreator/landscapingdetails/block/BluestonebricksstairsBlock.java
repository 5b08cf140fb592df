/*
 * Stairs based on BLUESTONEBRICKS; the lambda defers reading the base state, but the properties
 * are read from that block immediately.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class BluestonebricksstairsBlock extends StairBlock {
	public BluestonebricksstairsBlock() {
		super(() -> LandscapingdetailsModBlocks.BLUESTONEBRICKS.get().m_49966_(), Properties.m_60926_(LandscapingdetailsModBlocks.BLUESTONEBRICKS.get()));
	}
}
