/*
 * Pillar block that keeps the axis it was placed along; its properties come from a built-in block.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class DraconicEbonywoodBlock extends RotatedPillarBlock {
	public DraconicEbonywoodBlock() {
		super(Properties.m_60926_(Blocks.f_50011_));
	}
}
