/*
 * Pillar block that records its placement axis, with properties taken from a built-in block.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class PinelogfullBlock extends RotatedPillarBlock {
	public PinelogfullBlock() {
		super(Properties.m_60926_(Blocks.f_50011_));
	}
}
