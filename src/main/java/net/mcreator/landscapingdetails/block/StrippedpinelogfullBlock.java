/*
 * Pillar block with RotatedPillarBlock's axis handling, taking block properties from
 * Blocks.f_50044_ rather than StrippedpinelogBlock's source.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedpinelogfullBlock extends RotatedPillarBlock {
	public StrippedpinelogfullBlock() {
		super(Properties.m_60926_(Blocks.f_50044_));
	}
}
