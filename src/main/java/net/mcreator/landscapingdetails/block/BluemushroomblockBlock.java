/*
 * Huge-mushroom block that inherits that class's per-face states, with its properties taken from a
 * built-in block.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HugeMushroomBlock;

public class BluemushroomblockBlock extends HugeMushroomBlock {
	public BluemushroomblockBlock() {
		super(Properties.m_60926_(Blocks.f_50181_));
	}
}
