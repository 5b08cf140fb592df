/*
 * Falling sand-type block; 14406560 is the packed RGB colour SandBlock uses for its falling dust.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SandBlock;

public class CleansandBlock extends SandBlock {
	public CleansandBlock() {
		super(14406560, Properties.m_60926_(Blocks.f_49992_));
	}
}
