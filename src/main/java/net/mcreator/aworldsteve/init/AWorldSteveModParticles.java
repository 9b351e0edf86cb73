/*
 * Client-only mod-bus listener that, when the provider registration event fires, binds each of the
 * seven particle types from AWorldSteveModParticleTypes to the sprite-set provider factory of its
 * matching particle class.
 */
package net.mcreator.aworldsteve.init;

import net.mcreator.aworldsteve.client.particle.AngrypowerParticle;
import net.mcreator.aworldsteve.client.particle.GoldenusParticle;
import net.mcreator.aworldsteve.client.particle.IronsParticle;
import net.mcreator.aworldsteve.client.particle.LaserusParticle;
import net.mcreator.aworldsteve.client.particle.NegativesecretusParticle;
import net.mcreator.aworldsteve.client.particle.SecretusParticle;
import net.mcreator.aworldsteve.client.particle.WoodenParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AWorldSteveModParticles {
	/**
	 * Calling get() here depends on the particle type registry already being filled, which is why
	 * this work happens in the provider event rather than at class load. A type added to
	 * AWorldSteveModParticleTypes without a matching line here gets no provider on the client.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AWorldSteveModParticleTypes.WOODEN.get(), WoodenParticle::provider);
		event.registerSpriteSet(AWorldSteveModParticleTypes.ANGRYPOWER.get(), AngrypowerParticle::provider);
		event.registerSpriteSet(AWorldSteveModParticleTypes.IRONS.get(), IronsParticle::provider);
		event.registerSpriteSet(AWorldSteveModParticleTypes.GOLDENUS.get(), GoldenusParticle::provider);
		event.registerSpriteSet(AWorldSteveModParticleTypes.SECRETUS.get(), SecretusParticle::provider);
		event.registerSpriteSet(AWorldSteveModParticleTypes.NEGATIVESECRETUS.get(), NegativesecretusParticle::provider);
		event.registerSpriteSet(AWorldSteveModParticleTypes.LASERUS.get(), LaserusParticle::provider);
	}
}
