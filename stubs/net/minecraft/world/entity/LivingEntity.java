// Stand-in for Minecraft's LivingEntity, not the game: attributes, effects and sounds.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private static final SoundEvent GENERIC_HURT = SoundEvent.m_262824_(new ResourceLocation("entity.generic.hurt"));
	private static final SoundEvent GENERIC_DEATH = SoundEvent.m_262824_(new ResourceLocation("entity.generic.death"));
	private final AttributeSupplier attributes;
	/**
	 * Effects only ever go in this stub: nothing counts their durations down or removes them,
	 * unlike the game, where each tick wears effects down and drops expired ones.
	 */
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	/** Adds the effect; an instance already active is kept unless the new one is stronger, or as strong and longer. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance active = activeEffects.get(instance.m_19544_());
		if (active != null && (active.m_19564_() > instance.m_19564_() || active.m_19564_() == instance.m_19564_() && active.m_19557_() >= instance.m_19557_()))
			return false;
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public SoundEvent m_7975_(DamageSource source) {
		return GENERIC_HURT;
	}

	public SoundEvent m_5592_() {
		return GENERIC_DEATH;
	}
}
