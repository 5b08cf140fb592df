/*
 * Slab whose properties copy the registered WHITEENDSTONEBRICKS block; that entry must already be
 * registered, because get() runs in the constructor.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.SlabBlock;

public class WhiteendstonebricksslabBlock extends SlabBlock {
	public WhiteendstonebricksslabBlock() {
		super(Properties.m_60926_(LandscapingdetailsModBlocks.WHITEENDSTONEBRICKS.get()));
	}
}
