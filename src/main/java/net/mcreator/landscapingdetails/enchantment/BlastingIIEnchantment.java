/*
 * Separate enchantment type keeping BlastingIEnchantment's rarity, digger category and main-hand
 * slot.
 */
package net.mcreator.landscapingdetails.enchantment;

public class BlastingIIEnchantment extends BlastingIEnchantment {
}
