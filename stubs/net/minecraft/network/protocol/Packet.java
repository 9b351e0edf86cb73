// Stand-in for Minecraft's Packet, not the game: a message that its listener handles on arrival.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void handle(T listener);
}
