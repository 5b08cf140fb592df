/*
 * Stairs based on MUDSTONEBRICKS; the lambda supplies the base state lazily, but the properties
 * are read from that block immediately.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class MudstonebrickstairsBlock extends StairBlock {
	public MudstonebrickstairsBlock() {
		super(() -> LandscapingdetailsModBlocks.MUDSTONEBRICKS.get().m_49966_(), Properties.m_60926_(LandscapingdetailsModBlocks.MUDSTONEBRICKS.get()));
	}
}
