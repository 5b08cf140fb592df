/*
 * Fence that connects to its neighbours, with properties from a built-in block.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class PinefenceBlock extends FenceBlock {
	public PinefenceBlock() {
		super(Properties.m_60926_(Blocks.f_50132_));
	}
}
