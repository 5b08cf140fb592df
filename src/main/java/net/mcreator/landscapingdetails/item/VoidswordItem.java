/*
 * Sword built on VoidgemItem.TIER, sharing that tier's values with the other void tools.
 */
package net.mcreator.landscapingdetails.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class VoidswordItem extends SwordItem {
	public VoidswordItem() {
		super(VoidgemItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
