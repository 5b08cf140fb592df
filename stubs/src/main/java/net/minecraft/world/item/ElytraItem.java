// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class ElytraItem extends Item {
	public ElytraItem(Item.Properties properties) {
		super(properties);
	}

	public static boolean m_41140_(ItemStack stack) {
		return stack.m_41773_() < stack.m_41776_() - 1;
	}

	@Override
	public boolean canElytraFly(ItemStack stack, LivingEntity entity) {
		return m_41140_(stack);
	}

	@Override
	public boolean elytraFlightTick(ItemStack stack, LivingEntity entity, int flightTicks) {
		// Adds damage directly, so unbreaking and breaking the item don't apply as in Minecraft.
		if ((flightTicks + 1) % 20 == 0)
			stack.m_41721_(stack.m_41773_() + 1);
		return true;
	}
}
