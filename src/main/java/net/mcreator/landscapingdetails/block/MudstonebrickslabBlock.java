/*
 * Slab whose properties are read from MUDSTONEBRICKS at construction, so that block must already
 * be available.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.SlabBlock;

public class MudstonebrickslabBlock extends SlabBlock {
	public MudstonebrickslabBlock() {
		super(Properties.m_60926_(LandscapingdetailsModBlocks.MUDSTONEBRICKS.get()));
	}
}
