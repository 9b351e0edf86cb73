/*
 * Builds a client-only spinning particle whose sprite is picked once at creation and never
 * changed. A nested provider keeps one sprite set and creates a particle for each spawn request.
 * The constructor sets a 0.2 by 0.5 size, light gravity of 0.2 and the spawn velocity unscaled.
 * Each tick only runs the base movement and advances an accelerating roll.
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
public class IronsParticle extends TextureSheetParticle {
	public static IronsParticleProvider provider(SpriteSet spriteSet) {
		return new IronsParticleProvider(spriteSet);
	}

	/**
	 * Gives the same sprite set to each particle it creates, so this particle type has one shared
	 * sprite pool.
	 */
	public static class IronsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public IronsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new IronsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity, angularAcceleration;

	protected IronsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.5f);
		// nextInt(6) gives 0 to 5, so the lifetime is 7 - 3 = 4 to 7 + 2 = 9 ticks. The max(1,
		// ...) floor never applies with these numbers.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(6) - 3));
		this.f_107226_ = 0.2f;
		this.f_107219_ = true;
		// A factor of 1 keeps the spawn velocity as given.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.angularVelocity = 0.2f;
		this.angularAcceleration = 0.02f;
		// Unlike the other particle classes, this one chooses its sprite once here. The tick
		// method below never changes it.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The previous roll is saved first so rendering can interpolate. The rate starts at 0.2
		// and grows by 0.02 per tick, so three ticks add 0.66.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
