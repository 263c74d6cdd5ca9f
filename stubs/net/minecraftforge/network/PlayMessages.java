// Stand-in for Forge's PlayMessages: the entity spawn message, built into an entity on the client.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * Carries only type and position; Forge's message also sends entity id, UUID, rotation and
		 * motion.
		 */
		private final EntityType<?> type;
		private final double x, y, z;
		private boolean builtByCustomFactory;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.x = entity.getX();
			this.y = entity.getY();
			this.z = entity.getZ();
		}

		@Override
		public void handle(ClientGamePacketListener handler) {
			Level level = handler.level();
			Entity entity = type.customClientSpawn(this, level);
			builtByCustomFactory = entity != null;
			if (entity == null)
				entity = type.m_20615_(level);
			entity.setPos(x, y, z);
			level.addFreshEntity(entity);
		}

		public boolean builtByCustomFactory() {
			return builtByCustomFactory;
		}
	}
}
