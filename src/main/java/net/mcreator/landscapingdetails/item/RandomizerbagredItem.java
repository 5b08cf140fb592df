/*
 * Separate item type with all of RandomizerBagItem's properties and behaviour unchanged.
 */
package net.mcreator.landscapingdetails.item;

public class RandomizerbagredItem extends RandomizerBagItem {
}
