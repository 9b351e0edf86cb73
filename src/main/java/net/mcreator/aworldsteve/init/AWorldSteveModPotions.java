/*
 * Registers one potion whose three effect instances all refer to the mod's single custom effect.
 */
package net.mcreator.aworldsteve.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AWorldSteveModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"a_world_steve");
	/**
	 * Durations are in ticks (20 per second): 20, 100 and 250 give 1, 5 and 12.5 seconds at
	 * amplifiers 0, 1 and 2, each ambient and visible. The get() calls run inside the supplier,
	 * after effects are registered.
	 */
	public static final RegistryObject<Potion> WOODENITEM = REGISTRY.register("woodenitem",
			() -> new Potion(new MobEffectInstance(AWorldSteveModMobEffects.WOODENEFECT.get(), 20, 0, true, true),
					new MobEffectInstance(AWorldSteveModMobEffects.WOODENEFECT.get(), 100, 1, true, true),
					new MobEffectInstance(AWorldSteveModMobEffects.WOODENEFECT.get(), 250, 2, true, true)));
}
