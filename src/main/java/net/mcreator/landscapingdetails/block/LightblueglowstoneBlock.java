/*
 * Plain block whose properties all come from a built-in block; it adds no behaviour.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LightblueglowstoneBlock extends Block {
	public LightblueglowstoneBlock() {
		super(Properties.m_60926_(Blocks.f_50141_));
	}
}
