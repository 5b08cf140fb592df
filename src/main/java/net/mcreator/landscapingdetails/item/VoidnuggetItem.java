/*
 * Plain material item with default properties and no behaviour of its own.
 */
package net.mcreator.landscapingdetails.item;

import net.minecraft.world.item.Item;

public class VoidnuggetItem extends Item {
	public VoidnuggetItem() {
		super(new Item.Properties());
	}
}
