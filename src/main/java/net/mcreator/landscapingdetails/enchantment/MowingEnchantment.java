/*
 * Mowing enchantment plus the area-breaking routine it shares with blasting. Its break handler
 * supplies the five mowing levels and a predicate that accepts only BushBlock states, so plants in
 * a cube around the broken block are broken as well.
 */
package net.mcreator.landscapingdetails.enchantment;

import java.util.List;
import java.util.function.BiPredicate;
import net.mcreator.landscapingdetails.init.LandscapingdetailsModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MowingEnchantment extends Enchantment {
	public MowingEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		breakAround(event, List.of(LandscapingdetailsModEnchantments.MOWING, LandscapingdetailsModEnchantments.MOWING_II,
				LandscapingdetailsModEnchantments.MOWING_III, LandscapingdetailsModEnchantments.MOWING_IV, LandscapingdetailsModEnchantments.MOWING_V),
				(state, tool) -> state.m_60734_() instanceof BushBlock);
	}

	/**
	 * Precondition: strengths runs from weakest to strongest, because a level's position in the
	 * list becomes the cube radius.
	 */
	static void breakAround(BlockEvent.BreakEvent event, List<RegistryObject<Enchantment>> strengths, BiPredicate<BlockState, ItemStack> breaks) {
		ItemStack tool = event.getPlayer().m_21205_();
		int reach = 0;
		// The last listed enchantment with a level above 0 wins, and its actual level is ignored.
		// A tool holding the first and third entries gets reach 3, which is a 7 by 7 by 7 cube of
		// 343 positions; a tool with no entry gets reach 0.
		for (int i = 0; i < strengths.size(); i++)
			if (tool.getEnchantmentLevel(strengths.get(i).get()) > 0)
				reach = i + 1;
		LevelAccessor world = event.getLevel();
		BlockPos pos = event.getPos();
		// The box is inclusive on both corners. Skipping pos leaves the original block to the
		// normal break, and with reach 0 nothing else is touched.
		for (BlockPos other : BlockPos.m_121940_(pos.m_7918_(-reach, -reach, -reach), pos.m_7918_(reach, reach, reach)))
			if (!other.equals(pos) && breaks.test(world.m_8055_(other), tool))
				world.m_46961_(other, true);
	}
}
