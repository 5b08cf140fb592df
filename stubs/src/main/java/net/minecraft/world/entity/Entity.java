// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();
}
