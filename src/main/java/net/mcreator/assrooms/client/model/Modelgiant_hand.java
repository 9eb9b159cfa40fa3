// Placeholder for missing model art.
package net.mcreator.assrooms.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * All instance behaviour comes from Modelsmilers; this class adds only its own layer.
 */
public class Modelgiant_hand<T extends Entity> extends Modelsmilers<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("backrooms", "modelgiant_hand"), "main");
	public Modelgiant_hand(ModelPart root) {
		super(root);
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// One 8x16x8 box; its y from -16 to 0 plus the 24 offset spans 8 to 24, so it stands one
		// block tall on the entity ground line.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-4F, -16F, -4F, 8F, 16F, 8F), PartPose.offset(0F, 24F, 0F));
		// The box's UV unwraps to 32 by 24 from 0,0, which fits this 32x32 texture.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
