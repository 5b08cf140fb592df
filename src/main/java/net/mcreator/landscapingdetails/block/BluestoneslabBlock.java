/*
 * Slab whose properties are read from BLUESTONE when it is built, so that block must exist first.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.SlabBlock;

public class BluestoneslabBlock extends SlabBlock {
	public BluestoneslabBlock() {
		super(Properties.m_60926_(LandscapingdetailsModBlocks.BLUESTONE.get()));
	}
}
