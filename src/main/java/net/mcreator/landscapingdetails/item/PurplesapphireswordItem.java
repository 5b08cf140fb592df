/*
 * Sword built on PurplesapphireItem.TIER, sharing that tier's values with the other purple
 * sapphire tools.
 */
package net.mcreator.landscapingdetails.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class PurplesapphireswordItem extends SwordItem {
	public PurplesapphireswordItem() {
		super(PurplesapphireItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
