/*
 * Hay-bale block that can be rotated along an axis, with properties taken from a built-in block.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HayBlock;

public class DryhaybaleBlock extends HayBlock {
	public DryhaybaleBlock() {
		super(Properties.m_60926_(Blocks.f_50335_));
	}
}
