/*
 * Vine block with VineBlock's face attachment and spreading, and properties from a built-in block.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;

public class DryvineBlock extends VineBlock {
	public DryvineBlock() {
		super(Properties.m_60926_(Blocks.f_50191_));
	}
}
