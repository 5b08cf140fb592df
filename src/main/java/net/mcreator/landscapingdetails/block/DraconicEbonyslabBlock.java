/*
 * Slab whose properties are read from DRACONIC_EBONYPLANKS at construction, so that block must
 * already be available.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.SlabBlock;

public class DraconicEbonyslabBlock extends SlabBlock {
	public DraconicEbonyslabBlock() {
		super(Properties.m_60926_(LandscapingdetailsModBlocks.DRACONIC_EBONYPLANKS.get()));
	}
}
