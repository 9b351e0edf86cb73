// Stand-in for Minecraft's Particle, not the game: a particle that ages, falls, moves and ends at its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected final RandomSource f_107223_ = RandomSource.create();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107204_, f_107231_;
	protected float bbWidth = 0.6f, bbHeight = 1.8f;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.m_188503_(90) / 100.0F + 0.1F));
	}

	public abstract ParticleRenderType m_7556_();

	/** Ages the particle and ends it past its lifetime; otherwise it falls by its gravity and moves, slowed by friction. */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}

	protected void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	public int m_107273_() {
		return f_107225_;
	}

	/** The particle's roll, the angle it is drawn at. */
	public float getRoll() {
		return f_107231_;
	}
}
