/*
 * Plain block with no storage of its own; its properties come from a built-in block.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PinebarrelBlock extends Block {
	public PinebarrelBlock() {
		super(Properties.m_60926_(Blocks.f_50618_));
	}
}
