// Minecraft stand-in.
package net.minecraft.tags;

import java.util.HashSet;

/**
 * Here a tag is itself a mutable member set; Minecraft's TagKey only names a tag whose members
 * come from data.
 */
public class TagKey<T> extends HashSet<T> {
}
