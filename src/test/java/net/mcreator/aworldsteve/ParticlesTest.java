/*
 * For each row of PARTICLES, takes the provider StandInHost holds for the type and makes a
 * particle on a client level. It checks the sprite name, the texture file, the roll after one and
 * two ticks, and that the particle ends on the tick after its lifetime.
 */
package net.mcreator.aworldsteve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class ParticlesTest {
	/** Particle type, angular velocity, angular acceleration. */
	private static final List<List<Object>> PARTICLES = List.of(List.of("wooden", 0.2f, 0.02f), List.of("angrypower", 0.2f, 0.02f), List.of("irons", 0.2f, 0.02f),
			List.of("goldenus", 0.7f, 0.06f), List.of("secretus", 2f, 0.25f), List.of("negativesecretus", 2f, 0.25f), List.of("laserus", 2f, 0.2f));

	@Test
	@SuppressWarnings("unchecked")
	void providersMakeSpinningParticlesThatEndAtTheirLifetime() {
		StandInHost host = StandInHost.load();
		ClientLevel level = new ClientLevel(Level.f_46428_);
		for (List<Object> row : PARTICLES) {
			SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("a_world_steve", (String) row.get(0)));
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) host.particleProviders.get(type);
			TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type, level, 0, 64, 0, 0.1, 0.1, 0.1);
			assertEquals(new ResourceLocation("a_world_steve", (String) row.get(0)), particle.getSprite().getName());
			assertNotNull(getClass().getClassLoader().getResource("assets/a_world_steve/textures/particle/" + row.get(0) + ".png"));

			// Roll grows by the velocity plus the acceleration for each earlier tick. Tick one
			// gives velocity; tick two gives 2 * velocity + acceleration, so goldenus reaches 0.7
			// and then 1.4 + 0.06 = 1.46.
			float velocity = (float) row.get(1), acceleration = (float) row.get(2);
			particle.m_5989_();
			assertEquals(velocity, particle.getRoll(), 1e-5f, row.get(0) + " roll after one tick");
			particle.m_5989_();
			assertEquals(2 * velocity + acceleration, particle.getRoll(), 1e-5f, row.get(0) + " roll after two ticks");
			// A new particle, as a lifetime may be shorter than the two ticks above.
			TextureSheetParticle ending = (TextureSheetParticle) provider.m_6966_(type, level, 0, 64, 0, 0.1, 0.1, 0.1);
			// The loop ticks as many times as m_107273_() returns. The particle must still be
			// alive then and must end on the next tick.
			for (int age = 0; age < ending.m_107273_(); age++)
				ending.m_5989_();
			assertTrue(ending.m_107276_(), row.get(0) + " lives through its lifetime");
			ending.m_5989_();
			assertFalse(ending.m_107276_(), row.get(0) + " ends after its lifetime");
		}
	}
}
