/*
 * Separate enchantment type keeping BlastingIEnchantment's rarity, digger category and main-hand
 * slot.
 */
package net.mcreator.landscapingdetails.enchantment;

public class BlastingIVEnchantment extends BlastingIEnchantment {
}
