/*
 * Draws Level1SpawnerEntity with a Modelnotplayer baked from Modelnotplayer.LAYER_LOCATION, a
 * shadow radius of 0.5, and one texture shared by every instance.
 */
package net.mcreator.assrooms.client.renderer;

import net.mcreator.assrooms.client.model.Modelnotplayer;
import net.mcreator.assrooms.entity.Level1SpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Level1SpawnerRenderer extends MobRenderer<Level1SpawnerEntity, Modelnotplayer<Level1SpawnerEntity>> {
	public Level1SpawnerRenderer(EntityRendererProvider.Context context) {
		// bakeLayer finds a mesh only if that layer location was registered with a definition
		// first.
		super(context, new Modelnotplayer<Level1SpawnerEntity>(context.bakeLayer(Modelnotplayer.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(Level1SpawnerEntity entity) {
		return new ResourceLocation("backrooms:textures/entities/level_1_s_pawner.png");
	}
}
