/*
 * Defines a neutral-category effect with a fixed packed colour, whose m_6584_ override returns
 * true for any input.
 */
package net.mcreator.aworldsteve.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WoodenefectMobEffect extends MobEffect {
	public WoodenefectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6724096);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
