/*
 * Draws TricksEntity using the shared Modelnotplayer layer with a shadow of radius 0.5 blocks.
 */
package net.mcreator.assrooms.client.renderer;

import net.mcreator.assrooms.client.model.Modelnotplayer;
import net.mcreator.assrooms.entity.TricksEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TricksRenderer extends MobRenderer<TricksEntity, Modelnotplayer<TricksEntity>> {
	public TricksRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnotplayer<TricksEntity>(context.bakeLayer(Modelnotplayer.LAYER_LOCATION)), 0.5f);
	}
	/**
	 * One fixed texture for every instance, so tricks differs from other Modelnotplayer mobs only
	 * in this image.
	 */
	@Override
	public ResourceLocation getTextureLocation(TricksEntity entity) {
		return new ResourceLocation("backrooms:textures/entities/tricks.png");
	}
}
