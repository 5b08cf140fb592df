// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_49999_ = block();
	public static final Block f_50010_ = block();
	public static final Block f_50011_ = block();
	public static final Block f_50044_ = block();
	public static final Block f_50335_ = block();
	public static final Block f_50705_ = block();
	public static final Block f_50618_ = block();
	public static final Block f_50717_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50652_ = block();
	public static final Block f_50222_ = block();
	public static final Block f_50387_ = block();
	public static final Block f_152496_ = block();
	public static final Block f_50546_ = block();
	public static final Block f_50090_ = block();
	public static final Block f_50062_ = block();
	public static final Block f_50076_ = block();
	public static final Block f_50141_ = block();
	public static final Block f_152497_ = block();
	public static final Block f_50259_ = block();
	public static final Block f_50443_ = block();
	public static final Block f_220844_ = block();
	public static final Block f_49992_ = block();
	public static final Block f_50089_ = block();
	public static final Block f_152474_ = block();
	public static final Block f_152481_ = block();
	public static final Block f_50181_ = block();
	public static final Block f_220864_ = block();
	public static final Block f_50132_ = block();
	public static final Block f_50192_ = block();
	public static final Block f_50154_ = block();
	public static final Block f_50216_ = block();
	public static final Block f_50251_ = block();
	public static final Block f_50167_ = block();
	public static final Block f_50050_ = block();
	public static final Block f_50746_ = block();
	public static final Block f_50112_ = block();
	public static final Block f_50357_ = block();
	public static final Block f_50359_ = block();
	public static final Block f_50034_ = block();
	public static final Block f_50035_ = block();
	public static final Block f_50191_ = block();
	public static final Block f_50016_ = block();

	/**
	 * Every field is a plain block with default properties, so they differ only by identity,
	 * unlike Minecraft's blocks with their own settings.
	 */
	private static Block block() {
		return new Block(new Block.Properties());
	}
}
