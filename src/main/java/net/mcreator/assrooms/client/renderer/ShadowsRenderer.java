/*
 * Draws ShadowsEntity using the shared Modelnotplayer layer with a shadow of radius 0.5 blocks.
 */
package net.mcreator.assrooms.client.renderer;

import net.mcreator.assrooms.client.model.Modelnotplayer;
import net.mcreator.assrooms.entity.ShadowsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowsRenderer extends MobRenderer<ShadowsEntity, Modelnotplayer<ShadowsEntity>> {
	public ShadowsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnotplayer<ShadowsEntity>(context.bakeLayer(Modelnotplayer.LAYER_LOCATION)), 0.5f);
	}
	/**
	 * A fixed texture path, rebuilt on each call, so all instances look identical whatever their
	 * state.
	 */
	@Override
	public ResourceLocation getTextureLocation(ShadowsEntity entity) {
		return new ResourceLocation("backrooms:textures/entities/shadows.png");
	}
}
