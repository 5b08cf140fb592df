/*
 * Slab whose properties are read from BLUETUFFCRAFT_1 at construction, so that block must exist
 * first.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.SlabBlock;

public class BluetuffslabBlock extends SlabBlock {
	public BluetuffslabBlock() {
		super(Properties.m_60926_(LandscapingdetailsModBlocks.BLUETUFFCRAFT_1.get()));
	}
}
