// Stand-in for Minecraft's ParticleType, not the game: a kind of particle.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/** Whether the client's particle limit passes this type over; the stand-in has no limit. */
	protected ParticleType(boolean overrideLimiter) {
	}
}
