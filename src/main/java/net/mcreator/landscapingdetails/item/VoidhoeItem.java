/*
 * Hoe built on VoidgemItem.TIER, sharing that tier's values with the other void tools.
 */
package net.mcreator.landscapingdetails.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class VoidhoeItem extends HoeItem {
	public VoidhoeItem() {
		super(VoidgemItem.TIER, -2, -1f, new Item.Properties());
	}
}
