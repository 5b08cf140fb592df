/*
 * Shovel built on VoidgemItem.TIER, sharing that tier's values with the other void tools.
 */
package net.mcreator.landscapingdetails.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class VoidshovelItem extends ShovelItem {
	public VoidshovelItem() {
		super(VoidgemItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
