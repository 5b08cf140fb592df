/*
 * Food item configured by a FoodProperties builder that keeps its stack when eaten.
 */
package net.mcreator.landscapingdetails.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EverlastingsteakItem extends Item {
	public EverlastingsteakItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}

	/**
	 * The copy is taken before super runs, and the caller puts the returned stack in the hand.
	 * Whatever super does to itemstack, including shrinking it, therefore never reaches the
	 * player's slot.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = itemstack.m_41777_();
		super.m_5922_(itemstack, world, entity);
		return retval;
	}
}
