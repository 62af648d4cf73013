/*
 * Builds and drives a blocky entity model with a tilted upper section carrying three small
 * sub-parts and four separate legs. createBodyLayer describes the mesh on a 256 by 256 texture,
 * and the constructor pulls named parts out of the baked root. Each frame setupAnim writes the
 * same ageInTicks value into one rotation axis of every stored part. renderToBuffer then draws the
 * body tree and the four legs with the caller's pose, light, overlay and color.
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

public class Modelnurgle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("toliach_ii_rotate", "modelnurgle"), "main");
	/**
	 * body owns upper, and upper owns bone, bone2 and bone3, so a rotation on body or upper also
	 * carries every part below it; the four legs hang directly off the root.
	 */
	public final ModelPart body;
	public final ModelPart upper;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart leftleg;
	public final ModelPart leftlegzad;
	public final ModelPart rightlegzad;
	public final ModelPart rightleg;

	/**
	 * Child names must match those added in createBodyLayer; upper and its sub-parts are looked up
	 * through their parents because that is where the mesh nests them.
	 */
	public Modelnurgle(ModelPart root) {
		this.body = root.getChild("body");
		this.upper = this.body.getChild("upper");
		this.bone2 = this.upper.getChild("bone2");
		this.bone3 = this.upper.getChild("bone3");
		this.bone = this.upper.getChild("bone");
		this.leftleg = root.getChild("leftleg");
		this.leftlegzad = root.getChild("leftlegzad");
		this.rightlegzad = root.getChild("rightlegzad");
		this.rightleg = root.getChild("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body pivot sits at y 24 with boxes at negative y, so the 32 by 16 by 32 trunk spans
		// y 5 to 21 in root space; the zero-width boxes are flat side panels.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 58).addBox(-16.0F, -19.0F, -16.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
				.texOffs(128, 94).addBox(16.0F, -23.0F, -16.0F, 0.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(128, 122).addBox(-16.0F, -23.0F, -16.0F, 0.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// A quarter turn (-1.5708 rad) about Y swings this plate's 32-unit length from Z onto X;
		// it has no field but renders as a child of body.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(128, 58).addBox(1.0F, -4.0F, -24.0F, 0.0F, 4.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -19.0F, -17.0F, 0.0F, -1.5708F, 0.0F));

		// The -0.3054 rad tilt, about 17.5 degrees, is never overwritten, because setupAnim writes
		// only upper's yRot.
		PartDefinition upper = body.addOrReplaceChild("upper", CubeListBuilder.create().texOffs(176, 129).addBox(18.0F, -9.0F, -24.0F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 106).addBox(-14.0F, -15.0F, -32.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
				.texOffs(176, 94).addBox(-17.0F, -7.0F, -5.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-21.0F, -27.0F, -39.0F, 46.0F, 12.0F, 46.0F, new CubeDeformation(0.0F))
				.texOffs(176, 106).addBox(-21.0F, -9.0F, -31.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(128, 150).addBox(-14.0F, 1.0F, -32.0F, 32.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(0, 170).addBox(18.0F, 1.0F, -32.0F, 0.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(120, 174).addBox(-14.0F, 1.0F, -32.0F, 0.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -20.0F, 16.0F, -0.3054F, 0.0F, 0.0F));

		// Each sub-part sits 2 units along X from upper's pivot and inherits upper's tilt and
		// spin.
		upper.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(28, 170).addBox(8.0F, -35.0F, -5.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 154).addBox(4.0F, -39.0F, -9.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 0.0F, 0.0F));

		upper.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(44, 180).addBox(4.0F, -29.0F, -21.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(176, 118).addBox(2.0F, -32.0F, -23.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 0.0F, 0.0F));

		upper.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(176, 141).addBox(-15.0F, -31.0F, -31.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(148, 174).addBox(-17.0F, -35.0F, -33.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 0.0F, 0.0F));

		// Leg pivots are root children, so legs do not follow body's rotation; left legs sit at x
		// 17 with boxes reaching toward +X, right legs at x -16 reaching toward -X.
		partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(120, 154).addBox(-1.0F, -2.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(17.0F, 14.0F, -6.0F));

		partdefinition.addOrReplaceChild("leftlegzad", CubeListBuilder.create().texOffs(48, 154).addBox(-1.0F, -3.0F, -5.0F, 9.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(17.0F, 10.0F, 10.0F));

		partdefinition.addOrReplaceChild("rightlegzad", CubeListBuilder.create().texOffs(84, 154).addBox(-9.0F, -3.0F, -5.0F, 9.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-16.0F, 10.0F, 10.0F));

		partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(152, 154).addBox(-8.0F, -2.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-16.0F, 14.0F, -6.0F));

		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks goes straight in as an angle in radians, so each part spins by one radian per
		// tick without wrapping; at ageInTicks 3.1416 every part here is turned half a turn on its
		// axis.
		this.rightlegzad.yRot = ageInTicks;

		this.rightleg.zRot = ageInTicks;

		this.bone3.xRot = ageInTicks;

		// upper's own yaw is applied on top of the X turn that body, its parent, receives below;
		// assignment order does not matter since the angles are read only at render time.
		this.upper.yRot = ageInTicks;

		this.bone2.zRot = ageInTicks;

		this.leftlegzad.xRot = ageInTicks;

		this.leftleg.zRot = ageInTicks;

		this.bone.yRot = ageInTicks;

		this.body.xRot = ageInTicks;

	}

	/**
	 * upper, its sub-parts and cube_r1 are drawn through body as children, so only root-level
	 * parts are listed; adding them here would draw them twice.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftlegzad.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightlegzad.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
