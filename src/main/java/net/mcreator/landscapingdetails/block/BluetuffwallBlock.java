/*
 * Wall block whose properties are read from BLUETUFFCRAFT_1 when it is built, so that block must
 * exist first.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.WallBlock;

public class BluetuffwallBlock extends WallBlock {
	public BluetuffwallBlock() {
		super(Properties.m_60926_(LandscapingdetailsModBlocks.BLUETUFFCRAFT_1.get()));
	}
}
