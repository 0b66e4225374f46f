/*
 * Builds and drives a three-part box model: a Body section with six angled child pieces, plus
 * right and left arm sections. createBodyLayer lays out every box under the root names Body,
 * RightArm and LeftArm, and the constructor then takes the same three names out of the supplied
 * root, so the strings in both places must stay identical. Each frame, m_6973_ rotates only the
 * two arms from walk progress, and m_7695_ draws the body and both arms with the caller's pose,
 * light, overlay and colour.
 */
package net.mcreator.miklosmilitaryarmor.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T can be any Entity because the animation reads only the limb values, never the entity itself.
 */
public class Modelsoviet_m69_chestplate_backpack<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelsoviet_m_69_chestplate_backpack"), "main");
	/**
	 * Body also owns the child pieces cube_r1 to cube_r6 defined under it, so the constructor
	 * needs no fields for them and they move with Body.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The root must hold parts named exactly Body, RightArm and LeftArm as built in
	 * createBodyLayer; a renamed part on either side breaks the lookup.
	 */
	public Modelsoviet_m69_chestplate_backpack(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Static and stateless: each call builds a fresh definition from the literal values below, and
	 * nothing is cached.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at pose (0, 0, 0), so its box coordinates are used as written. Several boxes
		// differ only by tiny amounts such as -2.2999 against -2.3, so boxes that nearly overlap
		// never share exact coordinates.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-2.59F, 8.0F, -2.4F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 37).m_171488_(2.41F, -0.6F, -2.4F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 37).m_171488_(1.0F, -0.6F, -1.6F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 37).m_171488_(-2.0F, -0.6F, -1.6F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 37).m_171488_(-3.59F, -0.6F, -2.4F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(-3.5F, 0.0F, 1.5F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 24).m_171488_(-4.41F, 8.0F, -2.4001F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 24).m_171488_(2.41F, 8.0F, -2.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 24).m_171488_(-4.41F, 8.0F, -2.4001F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.2999F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(3.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 19).m_171488_(3.3001F, -0.5001F, -2.3001F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 19).m_171488_(-3.9999F, -0.5002F, -2.31F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(-4.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 50).m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(-4.3F, 0.0F, -2.3F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 48).m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 30).m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 48).m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 42).m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 10).m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each angled piece is a separate child of Body because a pose applies to a whole part,
		// and these pieces need their own offset plus three extra pose values that Body's
		// three-value pose does not carry.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 53).m_171488_(-4.41F, 9.8F, -3.4001F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -3.0F, -5.0F, 0.0F, 1.0908F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-3.81F, 8.9F, -4.5001F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 2.0F, 0.0F, -1.1345F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(9.5F, 8.23F, -7.3F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -10.0F, 5.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r4 has a 0.0 width in its first box, so that box is a flat sheet rather than a
		// solid block.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(-3.8F, 8.9F, -3.4001F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 30).m_171488_(-4.71F, 8.9F, -4.4001F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 6.0F, 1.5708F, -1.5272F, -1.5708F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 44).m_171488_(-4.3F, 9.2F, -2.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 6.0F, 0.0F, -1.5708F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 53).m_171488_(-4.21F, 10.8F, -3.4001F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.0F, 6.0F, 0.0F, -1.5708F, 0.1309F));

		// The arm pivots mirror each other across x: RightArm at (-5, 2, 0) and LeftArm at (5, 2,
		// 0). Their boxes are roughly mirrored too, for example the 1-wide side panels at -3.3
		// here and 2.3 on the left arm.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(42, 5).m_171488_(-3.31F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 37).m_171488_(-2.6999F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 42).m_171488_(-3.29F, -2.0F, 1.3001F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 33).m_171488_(-3.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 37).m_171488_(-3.3F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 33).m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 46).m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 47).m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(54, 46).m_171488_(2.2998F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 37).m_171488_(-0.69F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-1.3001F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 42).m_171488_(-1.3F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 42).m_171488_(-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 33).m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 33).m_171488_(2.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 42).m_171488_(2.29F, -2.0F, 1.31F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 5).m_171488_(-1.3002F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// All texture coordinate pairs passed above stay below 64 (the largest are 54 and 53),
		// within the 64 by 64 values given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts are drawn with the same light, overlay and colour values. No pose is
		// pushed here, so each part's own pivot and rotation are applied on top of the caller's
		// poseStack.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
