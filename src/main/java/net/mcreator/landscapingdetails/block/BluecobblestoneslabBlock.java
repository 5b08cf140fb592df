/*
 * Slab whose properties are read from the BLUECOBBLESTONE block when it is built, so that block
 * must already exist.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.SlabBlock;

public class BluecobblestoneslabBlock extends SlabBlock {
	public BluecobblestoneslabBlock() {
		super(Properties.m_60926_(LandscapingdetailsModBlocks.BLUECOBBLESTONE.get()));
	}
}
