/*
 * Axe built on VoidgemItem.TIER, sharing that tier's values with the other void tools.
 */
package net.mcreator.landscapingdetails.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class VoidaxeItem extends AxeItem {
	public VoidaxeItem() {
		super(VoidgemItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
