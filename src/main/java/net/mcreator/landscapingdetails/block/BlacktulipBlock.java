/*
 * Flower block carrying a status effect with duration 9; its properties are taken from a built-in
 * block.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;

public class BlacktulipBlock extends FlowerBlock {
	public BlacktulipBlock() {
		super(MobEffects.f_19613_, 9, Properties.m_60926_(Blocks.f_50112_));
	}
}
