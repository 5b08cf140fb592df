/*
 * Stairs based on DRACONIC_EBONYPLANKS; the lambda defers reading the base state, but the
 * properties are taken from that block at construction.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class DraconicEbonystairsBlock extends StairBlock {
	public DraconicEbonystairsBlock() {
		super(() -> LandscapingdetailsModBlocks.DRACONIC_EBONYPLANKS.get().m_49966_(), Properties.m_60926_(LandscapingdetailsModBlocks.DRACONIC_EBONYPLANKS.get()));
	}
}
