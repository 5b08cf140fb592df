/*
 * Plain item whose only set property is m_41487_ with value 1.
 */
package net.mcreator.landscapingdetails.item;

import net.minecraft.world.item.Item;

public class PineboatItem extends Item {
	public PineboatItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
