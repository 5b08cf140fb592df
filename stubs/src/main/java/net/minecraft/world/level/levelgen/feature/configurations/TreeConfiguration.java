// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class TreeConfiguration {
	public static final Codec<TreeConfiguration> f_68184_ = new Codec<>() {
	};
}
