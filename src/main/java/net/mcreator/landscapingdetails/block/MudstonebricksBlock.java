/*
 * Plain block with no added behaviour; its properties come from a built-in block.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MudstonebricksBlock extends Block {
	public MudstonebricksBlock() {
		super(Properties.m_60926_(Blocks.f_220844_));
	}
}
