/*
 * Draws RoomspawnerEntity with a Modelnotplayer baked from its shared layer and a shadow radius of
 * half a block.
 */
package net.mcreator.assrooms.client.renderer;

import net.mcreator.assrooms.client.model.Modelnotplayer;
import net.mcreator.assrooms.entity.RoomspawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoomspawnerRenderer extends MobRenderer<RoomspawnerEntity, Modelnotplayer<RoomspawnerEntity>> {
	public RoomspawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnotplayer<RoomspawnerEntity>(context.bakeLayer(Modelnotplayer.LAYER_LOCATION)), 0.5f);
	}
	/**
	 * The same texture for every instance; swapping the image here is the only way to restyle this
	 * entity without touching the model.
	 */
	@Override
	public ResourceLocation getTextureLocation(RoomspawnerEntity entity) {
		return new ResourceLocation("backrooms:textures/entities/roomspawner.png");
	}
}
