// Stand-in for Minecraft's ClientPacketListener, not the game: receives packets into a client level.
package net.minecraft.client.multiplayer;

import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class ClientPacketListener implements ClientGamePacketListener {
	private final ClientLevel level;

	public ClientPacketListener(ClientLevel level) {
		this.level = level;
	}

	@Override
	public ClientLevel getLevel() {
		return level;
	}
}
