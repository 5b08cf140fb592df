/*
 * Hoe built on PurplesapphireItem.TIER, sharing that tier's values with the other purple sapphire
 * tools.
 */
package net.mcreator.landscapingdetails.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PurplesapphirehoeItem extends HoeItem {
	public PurplesapphirehoeItem() {
		super(PurplesapphireItem.TIER, -2, -1f, new Item.Properties());
	}
}
