/*
 * Fence gate whose WoodType argument sets its open and close sounds; its other properties come
 * from a built-in block.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PinefencegateBlock extends FenceGateBlock {
	public PinefencegateBlock() {
		super(Properties.m_60926_(Blocks.f_50192_), WoodType.f_61830_);
	}
}
