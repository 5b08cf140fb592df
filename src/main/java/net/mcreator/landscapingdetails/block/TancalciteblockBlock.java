/*
 * Plain block whose properties come from Blocks.f_152497_, with no behaviour of its own.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TancalciteblockBlock extends Block {
	public TancalciteblockBlock() {
		super(Properties.m_60926_(Blocks.f_152497_));
	}
}
