/*
 * Vine block with VineBlock's face attachment and spreading, and built-in block properties.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;

public class PinevineBlock extends VineBlock {
	public PinevineBlock() {
		super(Properties.m_60926_(Blocks.f_50191_));
	}
}
