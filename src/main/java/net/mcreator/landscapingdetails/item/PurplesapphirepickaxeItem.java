/*
 * Pickaxe built on PurplesapphireItem.TIER, sharing that tier's values with the other purple
 * sapphire tools.
 */
package net.mcreator.landscapingdetails.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class PurplesapphirepickaxeItem extends PickaxeItem {
	public PurplesapphirepickaxeItem() {
		super(PurplesapphireItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
