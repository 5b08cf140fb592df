/*
 * Flower block carrying a status effect with duration 8; its properties are taken from a built-in
 * block.
 */
package net.mcreator.landscapingdetails.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;

public class PinkwitherroseBlock extends FlowerBlock {
	public PinkwitherroseBlock() {
		super(MobEffects.f_19615_, 8, Properties.m_60926_(Blocks.f_50112_));
	}
}
