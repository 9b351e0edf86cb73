/*
 * Checks that the WOODENITEM potion's three effect instances all use the WOODENEFECT effect. It
 * then applies them to a new STEVE entity and expects the effect to be present with m_19564_ 2.
 */
package net.mcreator.aworldsteve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.aworldsteve.init.AWorldSteveModEntities;
import net.mcreator.aworldsteve.init.AWorldSteveModMobEffects;
import net.mcreator.aworldsteve.init.AWorldSteveModPotions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class EffectTest {
	@Test
	void woodenPotionGivesTheWoodenEffect() {
		StandInHost.load();
		MobEffect effect = AWorldSteveModMobEffects.WOODENEFECT.get();
		List<MobEffectInstance> effects = AWorldSteveModPotions.WOODENITEM.get().m_43488_();
		// Lists compare element by element, so the instances must come in exactly this order.
		assertEquals(List.of(20, 100, 250), effects.stream().map(MobEffectInstance::m_19557_).toList());
		assertEquals(List.of(0, 1, 2), effects.stream().map(MobEffectInstance::m_19564_).toList());
		effects.forEach(instance -> assertSame(effect, instance.m_19544_()));
		assertTrue(effect.m_6584_(1, 0));

		// Creates the entity in the Level.f_46428_ level of a freshly constructed server.
		LivingEntity steve = AWorldSteveModEntities.STEVE.get().m_20615_(new MinecraftServer().m_129880_(Level.f_46428_));
		effects.forEach(steve::m_7292_);
		assertTrue(steve.m_21023_(effect));
		// The instances are added in order 0, 1, 2, and the one read back has 2.
		assertEquals(2, steve.m_21124_(effect).m_19564_());
	}
}
