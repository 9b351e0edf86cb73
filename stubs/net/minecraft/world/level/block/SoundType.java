// Stand-in for Minecraft's SoundType, not the game: a block's five sounds, looked up when asked for.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	private final Supplier<SoundEvent> breakSound, stepSound, placeSound, hitSound, fallSound;

	/**
	 * Volume and pitch are dropped, whereas the game's sound type keeps and returns them.
	 */
	protected SoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound,
			Supplier<SoundEvent> fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	public SoundEvent m_56775_() {
		return breakSound.get();
	}

	public SoundEvent m_56776_() {
		return stepSound.get();
	}

	public SoundEvent m_56777_() {
		return placeSound.get();
	}

	public SoundEvent m_56778_() {
		return hitSound.get();
	}

	public SoundEvent m_56779_() {
		return fallSound.get();
	}
}
