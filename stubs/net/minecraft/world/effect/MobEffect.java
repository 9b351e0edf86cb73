// Stand-in for Minecraft's MobEffect, not the game: only what the mod and its tests call.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
