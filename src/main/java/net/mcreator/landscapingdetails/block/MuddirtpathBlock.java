/*
 * Path block with DirtPathBlock's shape and behaviour, and properties taken from a built-in block.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DirtPathBlock;

public class MuddirtpathBlock extends DirtPathBlock {
	public MuddirtpathBlock() {
		super(Properties.m_60926_(Blocks.f_152481_));
	}
}
