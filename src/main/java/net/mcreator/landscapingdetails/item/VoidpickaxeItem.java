/*
 * Pickaxe built on VoidgemItem.TIER, sharing that tier's values with the other void tools.
 */
package net.mcreator.landscapingdetails.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class VoidpickaxeItem extends PickaxeItem {
	public VoidpickaxeItem() {
		super(VoidgemItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
