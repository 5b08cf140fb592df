// Minecraft stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public record FriendlyByteBuf(ByteBuf source) {
	public FriendlyByteBuf m_130068_(Enum<?> value) {
		// This writes a fixed four-byte int; Minecraft writes the ordinal as a var-int.
		source.writeInt(value.ordinal());
		return this;
	}

	public <T extends Enum<T>> T m_130066_(Class<T> type) {
		return type.getEnumConstants()[source.readInt()];
	}
}
