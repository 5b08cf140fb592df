/*
 * Wall copying properties from TANCALCITEBLOCK, whose get() runs during construction and so needs
 * that block registered first.
 */
package net.mcreator.landscapingdetails.block;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModBlocks;
import net.minecraft.world.level.block.WallBlock;

public class TancalcitewallblockBlock extends WallBlock {
	public TancalcitewallblockBlock() {
		super(Properties.m_60926_(LandscapingdetailsModBlocks.TANCALCITEBLOCK.get()));
	}
}
