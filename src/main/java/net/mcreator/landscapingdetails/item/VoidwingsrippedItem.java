/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.landscapingdetails.item;

import net.minecraft.world.item.Item;

public class VoidwingsrippedItem extends Item {
	public VoidwingsrippedItem() {
		super(new Item.Properties());
	}
}
