/*
 * Wall copying properties from WHITEENDSTONE, which must be registered first because get() runs
 * during construction.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.WallBlock;

public class WhiteendstonewallBlock extends WallBlock {
	public WhiteendstonewallBlock() {
		super(Properties.m_60926_(LandscapingdetailsModBlocks.WHITEENDSTONE.get()));
	}
}
