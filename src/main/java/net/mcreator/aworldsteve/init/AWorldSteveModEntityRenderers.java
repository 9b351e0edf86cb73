/*
 * Binds a renderer factory to each of the nine entity types in AWorldSteveModEntities, so every
 * type registered there has a line here. Dist.CLIENT limits the subscription to the client. The
 * handler runs on the mod bus during RegisterRenderers, after the entity registry has filled, so
 * each get() resolves.
 */
package net.mcreator.aworldsteve.init;

import net.mcreator.aworldsteve.client.renderer.AngrysteveRenderer;
import net.mcreator.aworldsteve.client.renderer.GoldenastralnightRenderer;
import net.mcreator.aworldsteve.client.renderer.GoldensteveRenderer;
import net.mcreator.aworldsteve.client.renderer.LaserSteveRenderer;
import net.mcreator.aworldsteve.client.renderer.NotastralnightRenderer;
import net.mcreator.aworldsteve.client.renderer.SecretsteveRenderer;
import net.mcreator.aworldsteve.client.renderer.SteveRenderer;
import net.mcreator.aworldsteve.client.renderer.SteveslapbattlesRenderer;
import net.mcreator.aworldsteve.client.renderer.SuperastralnightRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AWorldSteveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference serves as the renderer provider, so every renderer class
		// needs a constructor that accepts the provider context the event passes in. An entity
		// type added without a line here has no renderer.
		event.registerEntityRenderer(AWorldSteveModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(AWorldSteveModEntities.NOTASTRALNIGHT.get(), NotastralnightRenderer::new);
		event.registerEntityRenderer(AWorldSteveModEntities.SUPERASTRALNIGHT.get(), SuperastralnightRenderer::new);
		event.registerEntityRenderer(AWorldSteveModEntities.ANGRYSTEVE.get(), AngrysteveRenderer::new);
		event.registerEntityRenderer(AWorldSteveModEntities.STEVESLAPBATTLES.get(), SteveslapbattlesRenderer::new);
		event.registerEntityRenderer(AWorldSteveModEntities.GOLDENSTEVE.get(), GoldensteveRenderer::new);
		event.registerEntityRenderer(AWorldSteveModEntities.GOLDENASTRALNIGHT.get(), GoldenastralnightRenderer::new);
		event.registerEntityRenderer(AWorldSteveModEntities.SECRETSTEVE.get(), SecretsteveRenderer::new);
		event.registerEntityRenderer(AWorldSteveModEntities.LASER_STEVE.get(), LaserSteveRenderer::new);
	}
}
