/*
 * Two-block-tall plant with upper and lower halves, with properties from a built-in block.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;

public class PinetallgrassBlock extends DoublePlantBlock {
	public PinetallgrassBlock() {
		super(Properties.m_60926_(Blocks.f_50359_));
	}
}
