/*
 * Stairs based on BRICKSWITHWHITEGROUT; the lambda supplies the base state only when needed, but
 * the properties are read from that block immediately.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class BrickswithwhitegroutstairsBlock extends StairBlock {
	public BrickswithwhitegroutstairsBlock() {
		super(() -> LandscapingdetailsModBlocks.BRICKSWITHWHITEGROUT.get().m_49966_(), Properties.m_60926_(LandscapingdetailsModBlocks.BRICKSWITHWHITEGROUT.get()));
	}
}
