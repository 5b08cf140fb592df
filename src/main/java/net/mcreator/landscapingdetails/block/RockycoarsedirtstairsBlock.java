/*
 * Stairs based on ROCKYCOARSEDIRT; the lambda supplies the base state lazily, but the properties
 * are read from that block immediately.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class RockycoarsedirtstairsBlock extends StairBlock {
	public RockycoarsedirtstairsBlock() {
		super(() -> LandscapingdetailsModBlocks.ROCKYCOARSEDIRT.get().m_49966_(), Properties.m_60926_(LandscapingdetailsModBlocks.ROCKYCOARSEDIRT.get()));
	}
}
