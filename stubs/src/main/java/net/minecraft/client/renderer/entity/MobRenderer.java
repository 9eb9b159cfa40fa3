// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	protected final M model;
	/**
	 * shadowRadius is ignored here; the real renderer sizes the shadow by it.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}
	public M getModel() {
		return model;
	}
	public abstract ResourceLocation getTextureLocation(T entity);
	protected boolean isBodyVisible(T entity) {
		return true;
	}
}
