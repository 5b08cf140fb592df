/*
 * Void gem material item that also holds the Tier used by the void axe, hoe, pickaxe, shovel and
 * sword.
 */
package net.mcreator.landscapingdetails.item;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidgemItem extends Item {
	/**
	 * Built when the class loads; VOIDGEM.get() runs only inside m_6282_, so registration can
	 * finish later.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 2000;
		}

		@Override
		public float m_6624_() {
			return 9f;
		}

		@Override
		public float m_6631_() {
			return 4f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			return 15;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(LandscapingdetailsModItems.VOIDGEM.get());
		}
	};

	public VoidgemItem() {
		super(new Item.Properties());
	}
}
