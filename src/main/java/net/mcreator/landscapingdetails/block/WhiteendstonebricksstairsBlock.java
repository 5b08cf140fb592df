/*
 * Stairs on WHITEENDSTONEBRICKS: the lambda defers reading its base state, but the properties
 * argument calls get() immediately, so that block's registration must come first.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class WhiteendstonebricksstairsBlock extends StairBlock {
	public WhiteendstonebricksstairsBlock() {
		super(() -> LandscapingdetailsModBlocks.WHITEENDSTONEBRICKS.get().m_49966_(), Properties.m_60926_(LandscapingdetailsModBlocks.WHITEENDSTONEBRICKS.get()));
	}
}
