/*
 * Stairs based on TANCALCITEBLOCK; the lambda fetches the base state lazily, but the properties
 * argument calls get() at once, so that block must be registered first.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class TancalcitestairsblockBlock extends StairBlock {
	public TancalcitestairsblockBlock() {
		super(() -> LandscapingdetailsModBlocks.TANCALCITEBLOCK.get().m_49966_(), Properties.m_60926_(LandscapingdetailsModBlocks.TANCALCITEBLOCK.get()));
	}
}
