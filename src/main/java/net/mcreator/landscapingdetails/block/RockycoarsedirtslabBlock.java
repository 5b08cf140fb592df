/*
 * Slab whose properties are read from ROCKYCOARSEDIRT at construction, so that block must already
 * be available.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.SlabBlock;

public class RockycoarsedirtslabBlock extends SlabBlock {
	public RockycoarsedirtslabBlock() {
		super(Properties.m_60926_(LandscapingdetailsModBlocks.ROCKYCOARSEDIRT.get()));
	}
}
