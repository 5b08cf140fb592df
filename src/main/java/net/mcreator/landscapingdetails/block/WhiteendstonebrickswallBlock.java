/*
 * Wall whose properties copy WHITEENDSTONEBRICKS; get() runs in the constructor, so that block
 * must be registered before this one.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.WallBlock;

public class WhiteendstonebrickswallBlock extends WallBlock {
	public WhiteendstonebrickswallBlock() {
		super(Properties.m_60926_(LandscapingdetailsModBlocks.WHITEENDSTONEBRICKS.get()));
	}
}
