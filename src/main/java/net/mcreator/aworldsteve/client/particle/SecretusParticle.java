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

/**
 * Client-only large particle that spins faster each tick, with one sprite set shared by each
 * provider.
 */
@OnlyIn(Dist.CLIENT)
public class SecretusParticle extends TextureSheetParticle {
	public static SecretusParticleProvider provider(SpriteSet spriteSet) {
		return new SecretusParticleProvider(spriteSet);
	}

	public static class SecretusParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SecretusParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SecretusParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity, angularAcceleration;

	protected SecretusParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.7f, 1.6f);
		// m_188503_(24) yields 0 to 23, so the lifetime is 13 to 36 ticks; Math.max keeps it at
		// least 1.
		this.f_107225_ = Math.max(1, 25 + (this.f_107223_.m_188503_(24) - 12));
		this.f_107226_ = 2f;
		this.f_107219_ = true;
		// Spawn velocity is scaled by 2.5, so 0.2 becomes 0.5.
		this.f_107215_ = vx * 2.5;
		this.f_107216_ = vy * 2.5;
		this.f_107217_ = vz * 2.5;
		this.angularVelocity = 2f;
		this.angularAcceleration = 0.25f;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Save the old roll before changing it, so rendering can blend between the two ticks.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		// Angular speed grows 0.25 per tick: after 25 ticks roll is 2·25 + 0.25·300 = 125.
		this.angularVelocity += this.angularAcceleration;
		// Skipped once the super call has removed the particle. With integer age, age / 20 % 1 is
		// always 0, so the first argument is always 1.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((this.f_107224_) / 20 % 1 + 1, 1));
	}
}
