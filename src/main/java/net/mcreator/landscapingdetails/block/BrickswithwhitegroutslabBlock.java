/*
 * Slab whose properties are read from BRICKSWITHWHITEGROUT at construction, so that block must
 * already be available.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.SlabBlock;

public class BrickswithwhitegroutslabBlock extends SlabBlock {
	public BrickswithwhitegroutslabBlock() {
		super(Properties.m_60926_(LandscapingdetailsModBlocks.BRICKSWITHWHITEGROUT.get()));
	}
}
