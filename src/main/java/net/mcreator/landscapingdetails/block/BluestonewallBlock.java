/*
 * Wall block whose properties are read from BLUESTONE at construction, so that block must exist
 * first.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.WallBlock;

public class BluestonewallBlock extends WallBlock {
	public BluestonewallBlock() {
		super(Properties.m_60926_(LandscapingdetailsModBlocks.BLUESTONE.get()));
	}
}
