/*
 * Ties the mod's content holders to Forge's loading. Forge builds this class once while loading
 * the mod. The constructor hands the mod event bus to the deferred register of each init class,
 * from sounds through villager professions, before any registration event fires. The class keeps
 * no state.
 */
package net.mcreator.aworldsteve;

import net.mcreator.aworldsteve.init.AWorldSteveModBlocks;
import net.mcreator.aworldsteve.init.AWorldSteveModEntities;
import net.mcreator.aworldsteve.init.AWorldSteveModItems;
import net.mcreator.aworldsteve.init.AWorldSteveModMobEffects;
import net.mcreator.aworldsteve.init.AWorldSteveModParticleTypes;
import net.mcreator.aworldsteve.init.AWorldSteveModPotions;
import net.mcreator.aworldsteve.init.AWorldSteveModSounds;
import net.mcreator.aworldsteve.init.AWorldSteveModTabs;
import net.mcreator.aworldsteve.init.AWorldSteveModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Forge constructs it once; it attaches every register of the mod to the mod
 * event bus, so that each fills when Forge fires its registration.
 */
@Mod("a_world_steve")
public class AWorldSteveMod {
	public AWorldSteveMod() {
		// Registration events go out on this mod-specific bus, not the global game bus, so the
		// registers must be attached here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AWorldSteveModSounds.REGISTRY.register(bus);
		AWorldSteveModBlocks.REGISTRY.register(bus);
		AWorldSteveModItems.REGISTRY.register(bus);
		AWorldSteveModEntities.REGISTRY.register(bus);
		AWorldSteveModTabs.REGISTRY.register(bus);
		AWorldSteveModMobEffects.REGISTRY.register(bus);
		AWorldSteveModPotions.REGISTRY.register(bus);
		AWorldSteveModParticleTypes.REGISTRY.register(bus);
		// Villager professions need two registers, one for point-of-interest types and one for
		// professions; leaving either off the bus leaves its entries unregistered.
		AWorldSteveModVillagerProfessions.POI_TYPES.register(bus);
		AWorldSteveModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
