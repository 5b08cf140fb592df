/*
 * Plain block with no custom behaviour whose block properties are taken from the vanilla
 * Blocks.f_50141_.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SkyblueglowstoneBlock extends Block {
	public SkyblueglowstoneBlock() {
		super(Properties.m_60926_(Blocks.f_50141_));
	}
}
