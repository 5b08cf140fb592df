/*
 * Plain item whose only set property is m_41487_ with value 16.
 */
package net.mcreator.landscapingdetails.item;

import net.minecraft.world.item.Item;

public class DraconicEbonysignItem extends Item {
	public DraconicEbonysignItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
