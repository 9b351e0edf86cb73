package net.mcreator.aworldsteve.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Portal to the very secret world, opened by the very secret world item; it works as the
 * woodenworlds portal does, with its own world and sound.
 */
public class VerySecretWorldPortalBlock extends WoodenworldsPortalBlock {
	public VerySecretWorldPortalBlock() {
		super(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("a_world_steve:very_secret_world")), "a_world_steve:very_secret_world_portal_sound");
	}
}
