/*
 * Client renderer that pairs a model baked from the player layer with one skin shared by every
 * angrysteve.
 */
package net.mcreator.aworldsteve.client.renderer;

import net.mcreator.aworldsteve.entity.AngrysteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the angrysteve entity with the player model and its own texture.
 */
public class AngrysteveRenderer extends MobRenderer<AngrysteveEntity, HumanoidModel<AngrysteveEntity>> {
	public AngrysteveRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context once per renderer; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngrysteveEntity entity) {
		// The file is read from assets/a_world_steve/textures/entities; the entity argument is
		// unused, so every angrysteve looks the same.
		return new ResourceLocation("a_world_steve:textures/entities/angrysteve.png");
	}
}
