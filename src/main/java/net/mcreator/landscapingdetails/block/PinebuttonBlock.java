/*
 * Button with built-in block properties that stays pressed for 30 ticks (1.5 s) and can be pressed
 * by arrows.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PinebuttonBlock extends ButtonBlock {
	public PinebuttonBlock() {
		super(Properties.m_60926_(Blocks.f_50251_), BlockSetType.f_271198_, 30, true);
	}
}
