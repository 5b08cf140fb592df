/*
 * Pillar block that records the axis it was placed along; its properties come from a built-in
 * block.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class DraconicEbonylogBlock extends RotatedPillarBlock {
	public DraconicEbonylogBlock() {
		super(Properties.m_60926_(Blocks.f_49999_));
	}
}
