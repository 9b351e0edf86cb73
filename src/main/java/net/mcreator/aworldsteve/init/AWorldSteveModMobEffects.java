/*
 * Creates the deferred register for mob effects under the "a_world_steve" namespace and adds one
 * effect to it.
 */
package net.mcreator.aworldsteve.init;

import net.mcreator.aworldsteve.potion.WoodenefectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AWorldSteveModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"a_world_steve");
	/**
	 * The supplier builds the effect only when Forge fires registration, so get() on this entry
	 * works only afterwards.
	 */
	public static final RegistryObject<MobEffect> WOODENEFECT = REGISTRY.register("woodenefect",
			() -> new WoodenefectMobEffect());
}
