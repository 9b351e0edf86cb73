// Stand-in for Forge's PlayMessages, not Forge: the message that spawns a modded entity on the client.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double x, y, z;

		SpawnEntity(EntityType<?> type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		/** On the client: the type builds the entity, through its custom client factory, into the client level. */
		@Override
		public void handle(ClientGamePacketListener listener) {
			Entity entity = type.customClientSpawn(this, listener.getLevel());
			entity.m_6034_(x, y, z);
			listener.getLevel().m_7967_(entity);
		}
	}
}
