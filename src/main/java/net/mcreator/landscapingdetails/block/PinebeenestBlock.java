/*
 * Plain block that holds no bees or extra state; its properties come from a built-in block.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PinebeenestBlock extends Block {
	public PinebeenestBlock() {
		super(Properties.m_60926_(Blocks.f_50717_));
	}
}
