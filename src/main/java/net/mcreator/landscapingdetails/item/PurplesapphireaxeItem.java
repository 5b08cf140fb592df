/*
 * Axe built on PurplesapphireItem.TIER, sharing that tier's values with the other purple sapphire
 * tools.
 */
package net.mcreator.landscapingdetails.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PurplesapphireaxeItem extends AxeItem {
	public PurplesapphireaxeItem() {
		super(PurplesapphireItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
