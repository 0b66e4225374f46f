/*
 * Builds a wearable model from a Body part made of boxes and six child pieces, plus two arm parts
 * that hold no boxes. createBodyLayer creates the mesh under the names Body, RightArm and LeftArm.
 * The constructor looks up those same names in the baked root part, so a name changed in one place
 * must be changed in the other. Each frame m_6973_ sets the arms' f_104203_ from the walk values,
 * and m_7695_ draws all three parts with the caller's pose, light, overlay and colour.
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

public class Modelm69_belt_backpack<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by namespace, path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelm_69_belt_backpack"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Fetches each top-level part by the exact name createBodyLayer gives it. The fields are
	 * final, so the parts are fixed for the life of the model.
	 */
	public Modelm69_belt_backpack(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Body sits at the origin and holds ten boxes, each given by an m_171514_ call followed by an
	 * m_171488_ call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.59F, 8.0F, -2.4F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(2.41F, -0.4F, -2.4F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(1.0F, -0.4F, -1.6F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-2.0F, -0.4F, -1.6F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-3.59F, -0.4F, -2.4F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-3.5F, 0.0F, 1.5F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 19).m_171488_(-4.41F, 8.0F, -2.4001F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 19).m_171488_(2.41F, 8.0F, -2.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 19).m_171488_(-4.41F, 8.0F, -2.4001F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 25).m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The child pieces cube_r1 to cube_r6 are added to Body rather than to the root, so they
		// are posed and drawn along with it and need no fields of their own. Each uses m_171423_
		// with six pose values, while the top-level parts use m_171419_ with three.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.41F, 9.8F, -3.4001F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -3.0F, -5.0F, 0.0F, 1.0908F, 0.0F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-3.81F, 8.9F, -4.5001F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 2.0F, 0.0F, -1.1345F, 0.0F));

		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(9.5F, 8.23F, -7.3F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -10.0F, 5.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r4 puts two boxes under one pose. Its first box has 0.0 as its fourth value, where
		// every other box in this mesh has at least 1.0.
		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 25).m_171488_(-3.8F, 8.9F, -3.4001F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 13).m_171488_(-4.71F, 8.9F, -4.4001F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 6.0F, 1.5708F, -1.5272F, -1.5708F));

		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-4.3F, 9.2F, -2.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 6.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-4.21F, 10.8F, -3.4001F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.0F, 6.0F, 0.0F, -1.5708F, 0.1309F));

		// RightArm and LeftArm get empty box lists, so they draw nothing themselves. They still
		// have to exist, because the constructor looks them up by name and m_6973_ writes to them.
		// Their offsets mirror each other: -5 and 5 on the first value, both 2 on the second.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use the same formula, but the right arm's argument is shifted by pi
		// (3.1415927), which puts it out of step with the left. The result is scaled by
		// limbSwingAmount, so with limbSwingAmount 0 both arms get 0 whatever limbSwing is. Body's
		// pose is never changed here.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives the caller's arguments unchanged, so colour and light apply the same
		// way to all of them. Body's child pieces are drawn through Body's call.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
