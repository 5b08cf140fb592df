/*
 * Armor items made from the void ArmorMaterial. It has the same layout as the purple sapphire
 * armor, but with its own values and the VOIDGEM ingredient returned by m_6230_. Each nested
 * subclass fixes one piece type for the abstract base, which passes that type with MATERIAL to
 * ArmorItem.
 */
package net.mcreator.landscapingdetails.item;

import net.mcreator.landscapingdetails.init.LandscapingdetailsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class VoidarmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Indexed by the type's ordinal and multiplied by 40, so ordinal 1 gives 16 * 40 = 640.
		// Each array holds four values, so a type ordinal above 3 would throw
		// ArrayIndexOutOfBoundsException.
		@Override
		public int m_266425_(ArmorItem.Type type) {
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
		}

		// Uses the same ordinal indexing without scaling: ordinal 1 gives 8 and ordinal 3 gives 3.
		@Override
		public int m_7366_(ArmorItem.Type type) {
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11673_;
		}

		// Resolved on each call, so VOIDGEM only needs to be registered before this is first
		// called.
		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(LandscapingdetailsModItems.VOIDGEM.get());
		}

		@Override
		public String m_6082_() {
			return "landscapingdetails:voidarmor";
		}

		@Override
		public float m_6651_() {
			return 3f;
		}

		@Override
		public float m_6649_() {
			return 0.1f;
		}
	};

	public VoidarmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends VoidarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends VoidarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VoidarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends VoidarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
