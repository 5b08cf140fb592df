/*
 * Plain item whose only set property is m_41487_ with value 16, like DraconicEbonysignItem.
 */
package net.mcreator.landscapingdetails.item;

import net.minecraft.world.item.Item;

public class PinesignItem extends Item {
	public PinesignItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
