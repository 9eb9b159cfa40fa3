/*
 * Draws SmilersEntity with a Modelsmilers baked from its own layer and a 0.5-block shadow; the
 * eyes renderer reuses this same model.
 */
package net.mcreator.assrooms.client.renderer;

import net.mcreator.assrooms.client.model.Modelsmilers;
import net.mcreator.assrooms.entity.SmilersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmilersRenderer extends MobRenderer<SmilersEntity, Modelsmilers<SmilersEntity>> {
	public SmilersRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmilers<SmilersEntity>(context.bakeLayer(Modelsmilers.LAYER_LOCATION)), 0.5f);
	}
	/**
	 * A single texture for all instances, which is what tells smilers apart from eyes.
	 */
	@Override
	public ResourceLocation getTextureLocation(SmilersEntity entity) {
		return new ResourceLocation("backrooms:textures/entities/smilers.png");
	}
}
