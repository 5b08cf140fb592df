/*
 * Shovel built on PurplesapphireItem.TIER, sharing that tier's values with the other purple
 * sapphire tools.
 */
package net.mcreator.landscapingdetails.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class PurplesapphireshovelItem extends ShovelItem {
	public PurplesapphireshovelItem() {
		super(PurplesapphireItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
