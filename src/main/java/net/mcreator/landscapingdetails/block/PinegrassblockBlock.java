/*
 * Plain block with no spreading or grass behaviour; its properties come from a built-in block.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PinegrassblockBlock extends Block {
	public PinegrassblockBlock() {
		super(Properties.m_60926_(Blocks.f_50440_));
	}
}
