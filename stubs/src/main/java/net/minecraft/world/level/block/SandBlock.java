// Minecraft stand-in.
package net.minecraft.world.level.block;

public class SandBlock extends Block {
	/**
	 * The dust colour is ignored here; the game uses it for the particles of falling sand.
	 */
	public SandBlock(int dustColor, Properties properties) {
		super(properties);
	}
}
