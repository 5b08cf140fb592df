/*
 * Blasting enchantment that also holds the break handler for all five blasting levels. The handler
 * passes MowingEnchantment.breakAround a predicate built on the tool's m_41735_ check of each
 * neighbouring block state.
 */
package net.mcreator.landscapingdetails.enchantment;

import java.util.List;
import net.mcreator.landscapingdetails.init.LandscapingdetailsModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlastingIEnchantment extends Enchantment {
	public BlastingIEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		MowingEnchantment.breakAround(event, List.of(LandscapingdetailsModEnchantments.BLASTING_I, LandscapingdetailsModEnchantments.BLASTING_II,
				LandscapingdetailsModEnchantments.BLASTING_III, LandscapingdetailsModEnchantments.BLASTING_IV, LandscapingdetailsModEnchantments.BLASTING_V),
				(state, tool) -> tool.m_41735_(state));
	}
}
