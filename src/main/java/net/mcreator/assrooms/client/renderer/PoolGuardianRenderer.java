/*
 * Renders the pool guardian with a model built from its baked layer, casting no shadow and
 * reporting its body as not visible.
 */
package net.mcreator.assrooms.client.renderer;

import net.mcreator.assrooms.client.model.ModelPoolGuardian;
import net.mcreator.assrooms.entity.PoolGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoolGuardianRenderer extends MobRenderer<PoolGuardianEntity, ModelPoolGuardian<PoolGuardianEntity>> {
	public PoolGuardianRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 leaves the entity without a shadow.
		super(context, new ModelPoolGuardian<PoolGuardianEntity>(context.bakeLayer(ModelPoolGuardian.LAYER_LOCATION)), 0f);
	}
	@Override
	public ResourceLocation getTextureLocation(PoolGuardianEntity entity) {
		return new ResourceLocation("backrooms:textures/entities/poolguardian2.png");
	}
	@Override
	protected boolean isBodyVisible(PoolGuardianEntity entity) {
		// Returning false for every entity makes the living-entity renderer skip its normal opaque
		// model pass.
		return false;
	}
}
