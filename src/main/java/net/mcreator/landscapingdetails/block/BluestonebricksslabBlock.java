/*
 * Slab whose properties are read from BLUESTONEBRICKS at construction, so that block must already
 * be available.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.SlabBlock;

public class BluestonebricksslabBlock extends SlabBlock {
	public BluestonebricksslabBlock() {
		super(Properties.m_60926_(LandscapingdetailsModBlocks.BLUESTONEBRICKS.get()));
	}
}
