/*
 * Draws EyesEntity with a Modelsmilers baked from that model's shared layer and a half-block
 * shadow, so it has the same shape as the smilers and differs only in texture.
 */
package net.mcreator.assrooms.client.renderer;

import net.mcreator.assrooms.client.model.Modelsmilers;
import net.mcreator.assrooms.entity.EyesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyesRenderer extends MobRenderer<EyesEntity, Modelsmilers<EyesEntity>> {
	public EyesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmilers<EyesEntity>(context.bakeLayer(Modelsmilers.LAYER_LOCATION)), 0.5f);
	}
	/**
	 * Every instance gets this same texture, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(EyesEntity entity) {
		return new ResourceLocation("backrooms:textures/entities/eyes.png");
	}
}
