/*
 * Draws Level2SpawnerEntity with a Modelnotplayer baked from that model's shared layer and a
 * shadow radius of 0.5 blocks.
 */
package net.mcreator.assrooms.client.renderer;

import net.mcreator.assrooms.client.model.Modelnotplayer;
import net.mcreator.assrooms.entity.Level2SpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Level2SpawnerRenderer extends MobRenderer<Level2SpawnerEntity, Modelnotplayer<Level2SpawnerEntity>> {
	public Level2SpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnotplayer<Level2SpawnerEntity>(context.bakeLayer(Modelnotplayer.LAYER_LOCATION)), 0.5f);
	}
	/**
	 * One fixed texture, and this path alone sets the level 2 spawner apart from the other
	 * renderers built on Modelnotplayer.
	 */
	@Override
	public ResourceLocation getTextureLocation(Level2SpawnerEntity entity) {
		return new ResourceLocation("backrooms:textures/entities/level_2_spawner.png");
	}
}
