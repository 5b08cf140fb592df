/*
 * Plain block with no added behaviour; its properties come from a built-in block.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Bluetuffcraft1Block extends Block {
	public Bluetuffcraft1Block() {
		super(Properties.m_60926_(Blocks.f_152496_));
	}
}
