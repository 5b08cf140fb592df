/*
 * Leaves block that inherits LeavesBlock's distance and decay states, with properties from a
 * built-in block.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;

public class DraconicEbonyleavesBlock extends LeavesBlock {
	public DraconicEbonyleavesBlock() {
		super(Properties.m_60926_(Blocks.f_50050_));
	}
}
