package net.mcreator.assrooms.client.renderer;

import net.mcreator.assrooms.client.model.Modelnotplayer;
import net.mcreator.assrooms.entity.Level1SPawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Level1SPawnerRenderer extends MobRenderer<Level1SPawnerEntity, Modelnotplayer<Level1SPawnerEntity>> {
	public Level1SPawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnotplayer<Level1SPawnerEntity>(context.bakeLayer(Modelnotplayer.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(Level1SPawnerEntity entity) {
		return new ResourceLocation("backrooms:textures/entities/level_1_s_pawner.png");
	}
}
