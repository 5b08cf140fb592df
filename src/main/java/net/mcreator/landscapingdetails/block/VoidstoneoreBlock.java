/*
 * Ore block whose DropExperienceBlock experience amount is a UniformInt from 3 to 7, with
 * properties taken from Blocks.f_50259_.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DropExperienceBlock;

public class VoidstoneoreBlock extends DropExperienceBlock {
	public VoidstoneoreBlock() {
		super(Properties.m_60926_(Blocks.f_50259_), UniformInt.m_146622_(3, 7));
	}
}
