/*
 * Slab whose properties are read from PINEPLANKS at construction, so that block must exist first.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.SlabBlock;

public class PineslabBlock extends SlabBlock {
	public PineslabBlock() {
		super(Properties.m_60926_(LandscapingdetailsModBlocks.PINEPLANKS.get()));
	}
}
