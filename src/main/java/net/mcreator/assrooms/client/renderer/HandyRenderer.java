/*
 * Draws HandyEntity with the Modelgiant_hand model, whose single box comes from its own layer, and
 * a shadow radius of 0.5 blocks.
 */
package net.mcreator.assrooms.client.renderer;

import net.mcreator.assrooms.client.model.Modelgiant_hand;
import net.mcreator.assrooms.entity.HandyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HandyRenderer extends MobRenderer<HandyEntity, Modelgiant_hand<HandyEntity>> {
	public HandyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiant_hand<HandyEntity>(context.bakeLayer(Modelgiant_hand.LAYER_LOCATION)), 0.5f);
	}
	/**
	 * Every handy entity gets the one texture, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(HandyEntity entity) {
		return new ResourceLocation("backrooms:textures/entities/handy.png");
	}
}
