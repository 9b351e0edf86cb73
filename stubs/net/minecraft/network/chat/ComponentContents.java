// Stand-in for Minecraft's ComponentContents, not the game: what a component says.
package net.minecraft.network.chat;

public interface ComponentContents {
}
