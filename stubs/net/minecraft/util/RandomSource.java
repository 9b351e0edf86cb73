// Stand-in for Minecraft's RandomSource, not the game: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	/** A new source backed by java.util.Random. */
	static RandomSource create() {
		Random random = new Random();
		return random::nextInt;
	}
}
