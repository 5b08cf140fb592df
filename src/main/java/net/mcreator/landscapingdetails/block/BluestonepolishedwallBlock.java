/*
 * Wall block whose properties are read from BLUESTONEPOLISHED at construction, so that block must
 * already be available.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.WallBlock;

public class BluestonepolishedwallBlock extends WallBlock {
	public BluestonepolishedwallBlock() {
		super(Properties.m_60926_(LandscapingdetailsModBlocks.BLUESTONEPOLISHED.get()));
	}
}
