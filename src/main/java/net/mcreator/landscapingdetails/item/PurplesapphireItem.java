/*
 * Purple sapphire material item that also holds the Tier shared by the purple sapphire axe, hoe,
 * pickaxe, shovel and sword.
 */
package net.mcreator.landscapingdetails.item;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurplesapphireItem extends Item {
	/**
	 * Static and built when the class loads. PURPLESAPPHIRE.get() runs only when m_6282_ is
	 * called, so the item need not be registered yet when this initialiser runs.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 800;
		}

		@Override
		public float m_6624_() {
			return 7f;
		}

		@Override
		public float m_6631_() {
			return 2.5f;
		}

		@Override
		public int m_6604_() {
			return 2;
		}

		@Override
		public int m_6601_() {
			return 12;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(LandscapingdetailsModItems.PURPLESAPPHIRE.get());
		}
	};

	public PurplesapphireItem() {
		super(new Item.Properties());
	}
}
