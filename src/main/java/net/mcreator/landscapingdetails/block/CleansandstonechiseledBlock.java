/*
 * Plain block with no added behaviour; its properties come from a built-in block.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CleansandstonechiseledBlock extends Block {
	public CleansandstonechiseledBlock() {
		super(Properties.m_60926_(Blocks.f_50062_));
	}
}
