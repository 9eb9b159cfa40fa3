/*
 * Registers the client renderer for each of twelve custom entity types when the renderer
 * registration event fires on the mod bus. Each call pairs a registered entity type with a
 * renderer constructor, which the game later calls with a context when it builds its renderers.
 */
package net.mcreator.assrooms.init;

import net.mcreator.assrooms.client.renderer.ArmsmonsterRenderer;
import net.mcreator.assrooms.client.renderer.EyesRenderer;
import net.mcreator.assrooms.client.renderer.HandyRenderer;
import net.mcreator.assrooms.client.renderer.Level1SpawnerRenderer;
import net.mcreator.assrooms.client.renderer.Level2SpawnerRenderer;
import net.mcreator.assrooms.client.renderer.Level3SpawnerRenderer;
import net.mcreator.assrooms.client.renderer.Level4SpawnerRenderer;
import net.mcreator.assrooms.client.renderer.PoolGuardianRenderer;
import net.mcreator.assrooms.client.renderer.RoomspawnerRenderer;
import net.mcreator.assrooms.client.renderer.ShadowsRenderer;
import net.mcreator.assrooms.client.renderer.SmilersRenderer;
import net.mcreator.assrooms.client.renderer.TricksRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the mod bus for the client side only means this registration happens just on the
 * physical client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsModEntityRenderers {
	/**
	 * The subscriber finds this handler by its event parameter type; it stays static because the
	 * class itself, not an instance, is subscribed.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred entity type, so entity registration must be complete when
		// this event fires.
		event.registerEntityRenderer(BackroomsModEntities.ROOMSPAWNER.get(), RoomspawnerRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.SHADOWS.get(), ShadowsRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.LEVEL_1_SPAWNER.get(), Level1SpawnerRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.SMILERS.get(), SmilersRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.TRICKS.get(), TricksRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.ARMSMONSTER.get(), ArmsmonsterRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.LEVEL_2_SPAWNER.get(), Level2SpawnerRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.HANDY.get(), HandyRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.LEVEL_3_SPAWNER.get(), Level3SpawnerRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.EYES.get(), EyesRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.LEVEL_4_SPAWNER.get(), Level4SpawnerRenderer::new);
		// Each type appears once; a new entity type needs its own matching line here to get a
		// renderer.
		event.registerEntityRenderer(BackroomsModEntities.POOL_GUARDIAN.get(), PoolGuardianRenderer::new);
	}
}
