/*
 * Stairs based on BLUECOBBLESTONE; the lambda supplies the base state lazily, but the properties
 * are read at construction.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class BluecobblestonestairsBlock extends StairBlock {
	public BluecobblestonestairsBlock() {
		super(() -> LandscapingdetailsModBlocks.BLUECOBBLESTONE.get().m_49966_(), Properties.m_60926_(LandscapingdetailsModBlocks.BLUECOBBLESTONE.get()));
	}
}
