/*
 * Plain block with no added behaviour; all its properties come from a built-in block.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PurplesapphireblockchiseledBlock extends Block {
	public PurplesapphireblockchiseledBlock() {
		super(Properties.m_60926_(Blocks.f_50090_));
	}
}
