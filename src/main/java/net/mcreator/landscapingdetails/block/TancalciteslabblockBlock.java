/*
 * Slab whose properties are taken from the registered TANCALCITEBLOCK, so that block must already
 * be registered when this constructor runs.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.SlabBlock;

public class TancalciteslabblockBlock extends SlabBlock {
	public TancalciteslabblockBlock() {
		super(Properties.m_60926_(LandscapingdetailsModBlocks.TANCALCITEBLOCK.get()));
	}
}
