/*
 * Door that takes its sounds and hand-opening rule from the given BlockSetType, with properties
 * from a built-in block.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DraconicEbonydoorBlock extends DoorBlock {
	public DraconicEbonydoorBlock() {
		super(Properties.m_60926_(Blocks.f_50154_), BlockSetType.f_271198_);
	}
}
