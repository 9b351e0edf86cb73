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
 * Client-only particle that spins faster each tick; every particle a provider makes shares that
 * provider's sprite set.
 */
@OnlyIn(Dist.CLIENT)
public class WoodenParticle extends TextureSheetParticle {
	public static WoodenParticleProvider provider(SpriteSet spriteSet) {
		return new WoodenParticleProvider(spriteSet);
	}

	public static class WoodenParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WoodenParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WoodenParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity, angularAcceleration;

	protected WoodenParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.3f);
		// m_188503_(2) yields 0 or 1, so the lifetime is 7 or 8 ticks; Math.max keeps it at least
		// 1.
		this.f_107225_ = Math.max(1, 8 + (this.f_107223_.m_188503_(2) - 1));
		this.f_107226_ = 0.4f;
		this.f_107219_ = true;
		// Spawn velocity is scaled by 1.2, so 0.5 becomes 0.6.
		this.f_107215_ = vx * 1.2;
		this.f_107216_ = vy * 1.2;
		this.f_107217_ = vz * 1.2;
		this.angularVelocity = 0.2f;
		this.angularAcceleration = 0.02f;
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
		// Angular speed grows 0.02 per tick: after 8 ticks roll is 0.2·8 + 0.02·28 = 2.16.
		this.angularVelocity += this.angularAcceleration;
		// Skipped once the super call has removed the particle. With integer age, age / 2 % 1 is
		// always 0, so the first argument is always 1.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((this.f_107224_) / 2 % 1 + 1, 1));
	}
}
