/*
 * Separate enchantment type keeping MowingEnchantment's rarity, digger category and main-hand
 * slot.
 */
package net.mcreator.landscapingdetails.enchantment;

public class MowingVEnchantment extends MowingEnchantment {
}
