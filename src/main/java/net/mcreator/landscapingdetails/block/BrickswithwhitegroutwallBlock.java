/*
 * Wall block whose properties are read from BRICKSWITHWHITEGROUT at construction, so that block
 * must already be available.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.WallBlock;

public class BrickswithwhitegroutwallBlock extends WallBlock {
	public BrickswithwhitegroutwallBlock() {
		super(Properties.m_60926_(LandscapingdetailsModBlocks.BRICKSWITHWHITEGROUT.get()));
	}
}
