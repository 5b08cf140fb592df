/*
 * Slab copying properties from WHITEENDSTONE; its get() runs in the constructor, so that block
 * must be registered beforehand.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.SlabBlock;

public class WhiteendstoneslabBlock extends SlabBlock {
	public WhiteendstoneslabBlock() {
		super(Properties.m_60926_(LandscapingdetailsModBlocks.WHITEENDSTONE.get()));
	}
}
