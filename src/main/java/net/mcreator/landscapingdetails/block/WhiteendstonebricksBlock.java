/*
 * Plain brick block with no custom behaviour, taking its properties from Blocks.f_50443_.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WhiteendstonebricksBlock extends Block {
	public WhiteendstonebricksBlock() {
		super(Properties.m_60926_(Blocks.f_50443_));
	}
}
