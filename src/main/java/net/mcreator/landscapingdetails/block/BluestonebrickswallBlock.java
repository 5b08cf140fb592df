/*
 * Wall block whose properties are read from BLUESTONEBRICKS at construction, so that block must
 * already be available.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.WallBlock;

public class BluestonebrickswallBlock extends WallBlock {
	public BluestonebrickswallBlock() {
		super(Properties.m_60926_(LandscapingdetailsModBlocks.BLUESTONEBRICKS.get()));
	}
}
