// Stand-in for Minecraft's Entity: a typed object placed in a Level.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Vanilla's spawn packet: the client builds the entity through the type's plain factory. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return handler -> {
			Entity copy = type.m_20615_(handler.level());
			copy.setPos(x, y, z);
			handler.level().addFreshEntity(copy);
		};
	}
}
