/*
 * Builds a client-only spinning sprite particle. A nested provider keeps one sprite set and
 * creates a particle for each spawn request. The constructor sets a 0.2 by 0.7 size, gravity 0.7
 * and a launch velocity scaled by 1.6. Each tick runs the base movement, turns the particle faster
 * and faster, and sets its sprite again until it is removed.
 */
package net.mcreator.aworldsteve.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GoldenusParticle extends TextureSheetParticle {
	public static GoldenusParticleProvider provider(SpriteSet spriteSet) {
		return new GoldenusParticleProvider(spriteSet);
	}

	/**
	 * Hands its one sprite set to every particle it makes, so all particles of this type share the
	 * same sprites.
	 */
	public static class GoldenusParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GoldenusParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GoldenusParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity, angularAcceleration;

	protected GoldenusParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.7f);
		// nextInt(12) gives 0 to 11, so the lifetime runs from 7 - 6 = 1 to 7 + 5 = 12 ticks. Here
		// the lowest roll exactly meets the max(1, ...) floor.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(12) - 6));
		this.f_107226_ = 0.7f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.6;
		this.f_107216_ = vy * 1.6;
		this.f_107217_ = vz * 1.6;
		// Roll rate starts at 0.7 and rises by 0.06 each tick; three ticks add 0.7 + 0.76 + 0.82 =
		// 2.28 to the roll.
		this.angularVelocity = 0.7f;
		this.angularAcceleration = 0.06f;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saving the roll before changing it gives rendering a previous and a current value to
		// blend between.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// Once super's tick has expired the particle, the sprite is left unchanged.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((this.f_107224_) / 5 % 1 + 1, 1));
	}
}
