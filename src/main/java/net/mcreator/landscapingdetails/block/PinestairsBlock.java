/*
 * Stairs based on PINEPLANKS; the lambda supplies the base state lazily, while the properties are
 * read immediately.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PinestairsBlock extends StairBlock {
	public PinestairsBlock() {
		super(() -> LandscapingdetailsModBlocks.PINEPLANKS.get().m_49966_(), Properties.m_60926_(LandscapingdetailsModBlocks.PINEPLANKS.get()));
	}
}
