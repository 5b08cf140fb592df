/*
 * Stairs based on BLUETUFFCRAFT_1; the lambda supplies the base state lazily, but the properties
 * are read from that block at construction.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class BluetuffstairsBlock extends StairBlock {
	public BluetuffstairsBlock() {
		super(() -> LandscapingdetailsModBlocks.BLUETUFFCRAFT_1.get().m_49966_(), Properties.m_60926_(LandscapingdetailsModBlocks.BLUETUFFCRAFT_1.get()));
	}
}
