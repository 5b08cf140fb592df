/*
 * Slab that takes its properties directly from a built-in block, not from a mod block.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class MudslabBlock extends SlabBlock {
	public MudslabBlock() {
		super(Properties.m_60926_(Blocks.f_220864_));
	}
}
