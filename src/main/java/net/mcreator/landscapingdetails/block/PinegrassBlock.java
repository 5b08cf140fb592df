/*
 * Bush-type plant that BushBlock limits to suitable ground, with properties from a built-in block.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;

public class PinegrassBlock extends BushBlock {
	public PinegrassBlock() {
		super(Properties.m_60926_(Blocks.f_50034_));
	}
}
