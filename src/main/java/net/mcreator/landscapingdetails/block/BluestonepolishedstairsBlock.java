/*
 * Stairs based on BLUESTONEPOLISHED; the lambda supplies the base state only when needed, whereas
 * the properties are read from that block right away.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class BluestonepolishedstairsBlock extends StairBlock {
	public BluestonepolishedstairsBlock() {
		super(() -> LandscapingdetailsModBlocks.BLUESTONEPOLISHED.get().m_49966_(), Properties.m_60926_(LandscapingdetailsModBlocks.BLUESTONEPOLISHED.get()));
	}
}
