// Stand-in for Minecraft's SoundSource, not the game: the sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, HOSTILE, NEUTRAL
}
