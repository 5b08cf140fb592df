/*
 * Elytra-type item whose properties add m_41503_ with value 432; all other behaviour is
 * ElytraItem's.
 */
package net.mcreator.landscapingdetails.item;

import net.minecraft.world.item.ElytraItem;
import net.minecraft.world.item.Item;

public class VoidwingsfullItem extends ElytraItem {
	public VoidwingsfullItem() {
		super(new Item.Properties().m_41503_(432));
	}
}
