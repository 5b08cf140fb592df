/*
 * Wall block whose properties are read from BLUELAYEDBRICKS at construction, so that block must
 * already exist.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.WallBlock;

public class BluelayedbrickswallBlock extends WallBlock {
	public BluelayedbrickswallBlock() {
		super(Properties.m_60926_(LandscapingdetailsModBlocks.BLUELAYEDBRICKS.get()));
	}
}
