// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;

public class SaplingBlock extends BushBlock {
	/**
	 * The grower is ignored, so nothing grows here; the game's sapling uses it to grow a tree.
	 */
	public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) {
		super(properties);
	}
}
