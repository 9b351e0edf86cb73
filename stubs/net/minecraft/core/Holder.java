// Stand-in for Minecraft's Holder, not the game: only what the mod and its tests call.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
