/*
 * Two-block-tall plant with upper and lower halves, with properties taken from a built-in block.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;

public class BluerosetallBlock extends DoublePlantBlock {
	public BluerosetallBlock() {
		super(Properties.m_60926_(Blocks.f_50357_));
	}
}
