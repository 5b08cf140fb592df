/*
 * Plain block with no custom behaviour; its properties are derived from Blocks.f_50090_.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class VoidgemblockBlock extends Block {
	public VoidgemblockBlock() {
		super(Properties.m_60926_(Blocks.f_50090_));
	}
}
