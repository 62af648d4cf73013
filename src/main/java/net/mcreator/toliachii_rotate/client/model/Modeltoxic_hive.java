/*
 * Builds and animates a smaller blocky entity model made of a body with two legs. createBodyLayer
 * describes a body with a tilted top slab and a turned plate on a 128 by 128 texture. The
 * constructor keeps the body and both legs from the baked root. setupAnim feeds ageInTicks into
 * one rotation axis per part, and renderToBuffer draws those three parts.
 */
package net.mcreator.toliachii_rotate.client.model;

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

public class Modeltoxic_hive<T extends Entity> extends EntityModel<T> {
	/**
	 * The root given to the constructor is expected to be baked from the mesh registered under
	 * this key, so its child names line up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("toliach_ii_rotate", "modeltoxic_hive"), "main");
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	public Modeltoxic_hive(ModelPart root) {
		this.body = root.getChild("body");
		this.leftleg = root.getChild("leftleg");
		this.rightleg = root.getChild("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot at y 24 with boxes at negative y puts the 21-unit-tall core between y -3 and
		// 18 in root space; the zero-width boxes are flat rails.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 29).addBox(-10.0F, -27.0F, -9.0F, 20.0F, 21.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(74, 69).addBox(4.0F, -20.0F, -14.0F, 13.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(78, 51).addBox(-14.0F, -14.0F, 4.0F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(74, 85).addBox(-14.0F, -26.0F, -13.0F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(52, 97).addBox(10.0F, -29.0F, -9.0F, 0.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(80, 97).addBox(-10.0F, -29.0F, -9.0F, 0.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The top slab pivots 35 units above the body pivot and tips by -0.3491 rad, about 20
		// degrees; as a child of body it also turns with body's xRot.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-13.0F, -7.0F, -10.0F, 26.0F, 6.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(0, 69).addBox(-10.0F, -1.0F, -7.0F, 20.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -35.0F, 3.0F, -0.3491F, 0.0F, 0.0F));

		// A quarter turn about Y lays this 20-unit rail across X; it has no field and is drawn
		// only through body.
		body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(78, 29).addBox(10.0F, -2.0F, -9.0F, 0.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -27.0F, -19.0F, 0.0F, -1.5708F, 0.0F));

		// The legs pivot from the root at x 10 and -10, 16 units down, so body's rotation does not
		// move them.
		partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(0, 93).addBox(0.0F, -3.0F, -3.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, 16.0F, 0.0F));

		partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(26, 93).addBox(-6.0F, -3.0F, -3.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.0F, 16.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles are ageInTicks in radians, so at ageInTicks 1.5708 the right leg has rolled, the
		// left leg yawed and the body pitched a quarter turn each.
		this.rightleg.zRot = ageInTicks;

		this.leftleg.yRot = ageInTicks;

		this.body.xRot = ageInTicks;

	}

	/**
	 * Drawing body also draws cube_r1 and cube_r2, since they are its children.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
