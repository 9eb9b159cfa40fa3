/*
 * Draws Level4SpawnerEntity with the shared Modelnotplayer layer and a 0.5-block shadow radius,
 * matching the level 2 and 3 spawners.
 */
package net.mcreator.assrooms.client.renderer;

import net.mcreator.assrooms.client.model.Modelnotplayer;
import net.mcreator.assrooms.entity.Level4SpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Level4SpawnerRenderer extends MobRenderer<Level4SpawnerEntity, Modelnotplayer<Level4SpawnerEntity>> {
	public Level4SpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnotplayer<Level4SpawnerEntity>(context.bakeLayer(Modelnotplayer.LAYER_LOCATION)), 0.5f);
	}
	/**
	 * The texture is fixed per class, so the level 4 spawner differs from its siblings only by
	 * this image.
	 */
	@Override
	public ResourceLocation getTextureLocation(Level4SpawnerEntity entity) {
		return new ResourceLocation("backrooms:textures/entities/level_4_spawner.png");
	}
}
