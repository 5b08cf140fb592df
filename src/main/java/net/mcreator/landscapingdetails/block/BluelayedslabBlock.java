/*
 * Slab whose properties come from BLUELAYEDBRICKS, read when the slab is built, so that block must
 * exist first.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.SlabBlock;

public class BluelayedslabBlock extends SlabBlock {
	public BluelayedslabBlock() {
		super(Properties.m_60926_(LandscapingdetailsModBlocks.BLUELAYEDBRICKS.get()));
	}
}
