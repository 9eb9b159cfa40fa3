/*
 * Draws Level3SpawnerEntity with the shared Modelnotplayer layer and a half-block shadow, like the
 * other spawner renderers.
 */
package net.mcreator.assrooms.client.renderer;

import net.mcreator.assrooms.client.model.Modelnotplayer;
import net.mcreator.assrooms.entity.Level3SpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Level3SpawnerRenderer extends MobRenderer<Level3SpawnerEntity, Modelnotplayer<Level3SpawnerEntity>> {
	public Level3SpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnotplayer<Level3SpawnerEntity>(context.bakeLayer(Modelnotplayer.LAYER_LOCATION)), 0.5f);
	}
	/**
	 * A new location is built on each call but always names the same level 3 texture, so every
	 * instance looks alike.
	 */
	@Override
	public ResourceLocation getTextureLocation(Level3SpawnerEntity entity) {
		return new ResourceLocation("backrooms:textures/entities/level_3_spawner.png");
	}
}
