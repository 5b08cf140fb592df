/*
 * Stairs based on a built-in block, which supplies both the lazily read base state and the
 * properties.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class MudstairsBlock extends StairBlock {
	public MudstairsBlock() {
		super(() -> Blocks.f_220864_.m_49966_(), Properties.m_60926_(Blocks.f_220864_));
	}
}
