/*
 * Declares seven particle types under the a_world_steve namespace in a Forge DeferredRegister.
 * Each RegistryObject field can only be resolved with get() after REGISTRY has taken part in mod
 * registration. The client provider class looks each of them up to attach a sprite-set factory.
 */
package net.mcreator.aworldsteve.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AWorldSteveModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"a_world_steve");
	/**
	 * The boolean is passed straight to the SimpleParticleType constructor; WOODEN and ANGRYPOWER
	 * pass false, while the other five types pass true.
	 */
	public static final RegistryObject<SimpleParticleType> WOODEN = REGISTRY.register("wooden", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ANGRYPOWER = REGISTRY.register("angrypower", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> IRONS = REGISTRY.register("irons", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GOLDENUS = REGISTRY.register("goldenus", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SECRETUS = REGISTRY.register("secretus", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NEGATIVESECRETUS = REGISTRY.register("negativesecretus", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LASERUS = REGISTRY.register("laserus", () -> new SimpleParticleType(true));
}
