/*
 * Trapdoor that opens and closes with sounds and rules from the given BlockSetType, using
 * properties taken from a built-in block.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DraconicEbonytrapdoorBlock extends TrapDoorBlock {
	public DraconicEbonytrapdoorBlock() {
		super(Properties.m_60926_(Blocks.f_50216_), BlockSetType.f_271198_);
	}
}
