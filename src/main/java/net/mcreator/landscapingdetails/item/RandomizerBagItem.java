/*
 * Bag item that keeps its stored block stacks in its own tag under RandomizerBagGUIMenu.slotKey
 * names. Using it in the air opens the bag menu; using it on a block places a randomly chosen
 * stored block against the clicked face.
 */
package net.mcreator.landscapingdetails.item;

import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.landscapingdetails.world.inventory.RandomizerBagGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.network.NetworkHooks;

public class RandomizerBagItem extends Item {
	public RandomizerBagItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Only a ServerPlayer opens the menu. The server-side menu gets a fresh buffer holding the
	 * hand, and the same hand is written for the client, so both menus read matching data.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider(
					(id, inventory, p) -> new RandomizerBagGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130068_(hand)),
					Component.m_237113_("Randomizer Bag")), buf -> buf.m_130068_(hand));
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		CompoundTag contents = context.m_43722_().m_41784_();
		List<String> filled = new ArrayList<>();
		// Collects the keys of non-empty slots; a slot whose entry parses to an empty stack is
		// skipped.
		for (int i = 0; i < RandomizerBagGUIMenu.SIZE; i++)
			if (!ItemStack.m_41712_(contents.m_128469_(RandomizerBagGUIMenu.slotKey(i))).m_41619_())
				filled.add(RandomizerBagGUIMenu.slotKey(i));
		if (filled.isEmpty() || !world.m_46859_(pos))
			return InteractionResult.PASS;
		// Uniform pick: with 3 filled slots, a Math.random() of 0.7 gives (int) 2.1 = 2, the third
		// key, and the index always stays below the size.
		String key = filled.get((int) (Math.random() * filled.size()));
		ItemStack stack = ItemStack.m_41712_(contents.m_128469_(key));
		// Assumes every stored item is a BlockItem, since anything else fails the cast; the
		// block's m_49966_ state is placed with flag Block.f_152402_.
		world.m_7731_(pos, ((BlockItem) stack.m_41720_()).m_40614_().m_49966_(), Block.f_152402_);
		// The stored count drops by one when there is no player or when the player's
		// m_150110_().f_35937_ is false.
		if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
			stack.m_41774_(1);
		// stack is a fresh copy parsed from the tag, so the change only persists through this
		// write. A stack shrunk to empty is skipped by later scans.
		contents.m_128365_(key, stack.m_41739_(new CompoundTag()));
		return InteractionResult.SUCCESS;
	}
}
