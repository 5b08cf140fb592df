/*
 * Plain block with properties from Blocks.f_50141_, the same source as the tan and sky blue
 * glowstone blocks.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WhiteglowstoneBlock extends Block {
	public WhiteglowstoneBlock() {
		super(Properties.m_60926_(Blocks.f_50141_));
	}
}
