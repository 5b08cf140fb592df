/*
 * Stripped log block with RotatedPillarBlock's axis handling and block properties taken from
 * Blocks.f_50010_.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedpinelogBlock extends RotatedPillarBlock {
	public StrippedpinelogBlock() {
		super(Properties.m_60926_(Blocks.f_50010_));
	}
}
