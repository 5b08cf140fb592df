/*
 * Plain block with properties from Blocks.f_50259_, the same source that VoidstoneoreBlock uses.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WhiteendstoneBlock extends Block {
	public WhiteendstoneBlock() {
		super(Properties.m_60926_(Blocks.f_50259_));
	}
}
