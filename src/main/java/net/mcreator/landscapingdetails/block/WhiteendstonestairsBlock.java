/*
 * Stairs on WHITEENDSTONE: the base-state lambda is evaluated later, while the properties argument
 * calls get() at once, so that block must be registered earlier.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class WhiteendstonestairsBlock extends StairBlock {
	public WhiteendstonestairsBlock() {
		super(() -> LandscapingdetailsModBlocks.WHITEENDSTONE.get().m_49966_(), Properties.m_60926_(LandscapingdetailsModBlocks.WHITEENDSTONE.get()));
	}
}
