/*
 * Menu for a carried bag: the constructor fills nine bag slots, which accept only BlockItem
 * stacks, from a compound tag on the stack in the hand named by the extra data, then adds the
 * player's inventory and hotbar; closing writes every bag slot back into that tag under slotKey
 * names.
 */
package net.mcreator.landscapingdetails.world.inventory;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;

public class RandomizerBagGUIMenu extends AbstractContainerMenu {
	public static final int SIZE = 9;
	private final SimpleContainer bag = new SimpleContainer(SIZE);
	private final CompoundTag contents;

	public RandomizerBagGUIMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(LandscapingdetailsModMenus.RANDOMIZER_BAG_GUI.get(), id);
		this.contents = inventory.f_35978_.m_21120_(extraData.m_130066_(InteractionHand.class)).m_41784_();
		for (int i = 0; i < SIZE; i++) {
			// A missing key gives an empty compound, which reads back as an empty slot.
			bag.m_6836_(i, ItemStack.m_41712_(contents.m_128469_(slotKey(i))));
			this.m_38897_(new Slot(bag, i, 8 + i * 18, 35) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return stack.m_41720_() instanceof BlockItem;
				}
			});
		}
		// Menu indices 9 to 35 map to inventory slots 9 to 35, and indices 36 to 44 map to the
		// hotbar, for 45 slots in all.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inventory, col, 8 + col * 18, 142));
	}

	public static String slotKey(int slot) {
		return "Slot" + slot;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Bag slots move to the player range with the search starting from its end, so bag slot 4
		// lands in slot 44; player slots fill the bag starting from slot 0.
		if (index < SIZE ? !this.m_38903_(stack, SIZE, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, SIZE, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		for (int i = 0; i < SIZE; i++)
			contents.m_128365_(slotKey(i), bag.m_8020_(i).m_41739_(new CompoundTag()));
	}
}
