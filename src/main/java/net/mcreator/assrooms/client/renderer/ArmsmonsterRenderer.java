/*
 * Draws the arms monster with the Modelarm model baked from its layer and one fixed texture.
 */
package net.mcreator.assrooms.client.renderer;

import net.mcreator.assrooms.client.model.Modelarm;
import net.mcreator.assrooms.entity.ArmsmonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmsmonsterRenderer extends MobRenderer<ArmsmonsterEntity, Modelarm<ArmsmonsterEntity>> {
	public ArmsmonsterRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the radius of the round shadow under the entity.
		super(context, new Modelarm<ArmsmonsterEntity>(context.bakeLayer(Modelarm.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(ArmsmonsterEntity entity) {
		// Every entity gets the same texture; a new location object is built on each call.
		return new ResourceLocation("backrooms:textures/entities/arms.png");
	}
}
