/*
 * Wall block whose properties are read from BLUECOBBLESTONE at construction, so that block must
 * exist first.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.WallBlock;

public class BluecobblestonewallBlock extends WallBlock {
	public BluecobblestonewallBlock() {
		super(Properties.m_60926_(LandscapingdetailsModBlocks.BLUECOBBLESTONE.get()));
	}
}
