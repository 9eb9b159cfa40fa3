/*
 * Builds and animates a client-side entity model whose only part, bb_main, holds twenty small
 * cubes: nine pairs of 0.5-unit cubes plus two 1-unit cubes, all mapped onto a 16 by 16 texture.
 * createBodyLayer describes the geometry for the layer, the constructor pulls the baked bb_main
 * out of the root, setupAnim turns that one part to follow the head each frame, and renderToBuffer
 * draws it.
 */
package net.mcreator.assrooms.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsmilers<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("backrooms", "modelsmilers"), "main");
	/**
	 * Every cube hangs off this one part, so rotating it moves the whole model.
	 */
	public final ModelPart bb_main;
	public Modelsmilers(ModelPart root) {
		// The child name must match the one added in createBodyLayer for the lookup to find the
		// part.
		this.bb_main = root.getChild("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Each pair shares an x position, with its two cubes 0.75 apart vertically and 0.05 apart
		// in depth; texOffs picks each cube's corner on the texture.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(9, 9).addBox(-4.25F, -24.5F, -0.3F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(9, 7).addBox(-4.25F, -25.25F, -0.25F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(9, 5).addBox(-3.25F, -24.0F, -0.3F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(9, 3).addBox(-3.25F, -24.75F, -0.25F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(3, 9).addBox(-2.25F, -24.0F, -0.3F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(9, 1).addBox(-2.25F, -24.75F, -0.25F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(6, 8).addBox(-1.25F, -23.5F, -0.3F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(0, 8).addBox(-1.25F, -24.25F, -0.25F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(3, 7).addBox(0.75F, -23.5F, -0.3F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(6, 6).addBox(0.75F, -24.25F, -0.25F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(6, 4).addBox(-0.25F, -23.5F, -0.3F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(6, 2).addBox(-0.25F, -24.25F, -0.25F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(6, 0).addBox(1.75F, -24.0F, -0.3F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(0, 6).addBox(1.75F, -24.75F, -0.25F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(3, 5).addBox(2.75F, -24.0F, -0.3F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(0, 4).addBox(2.75F, -24.75F, -0.25F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(3, 3).addBox(3.75F, -24.5F, -0.3F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(3, 1).addBox(3.75F, -25.25F, -0.25F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(0, 2).addBox(-2.5F, -28.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(1.5F, -29.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The 16 by 16 size must match the texture the renderer binds, since every texOffs value
		// is read against it.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.571.
		this.bb_main.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Pitch gets the same conversion, so the part tilts with the look direction; limb swing
		// and age are ignored.
		this.bb_main.xRot = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass straight to the single part, which draws its cubes with
		// the current pose.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
