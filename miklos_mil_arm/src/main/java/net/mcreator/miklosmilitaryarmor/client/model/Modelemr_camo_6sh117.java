/*
 * Builds a wearable body mesh for any Entity and draws it. createBodyLayer registers three parts
 * on the mesh root. "Body" carries its own boxes plus 25 children, cube_r1 to cube_r25, each with
 * its own six-value pose. "RightArm" and "LeftArm" get no boxes at all. The constructor then takes
 * a root built from that definition and fetches the three parts by the same name strings. m_6973_
 * writes one field on each arm from the limb swing, and m_7695_ draws Body, RightArm and LeftArm
 * in that order with identical arguments.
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

public class Modelemr_camo_6sh117<T extends Entity> extends EntityModel<T> {
	/**
	 * Static identifier built once at class load from namespace "miklos_mil_arm", path
	 * "modelemr_camo_6sh_117" and layer name "main", and shared by all instances.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelemr_camo_6sh_117"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each lookup string must match a name registered in createBodyLayer, so renaming a part in
	 * one place needs the same rename here; the root passed in must hold all three names.
	 */
	public Modelemr_camo_6sh117(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Builds a fresh MeshDefinition on every call, so nothing is shared between returned layers.
	 * Body is registered first so the cube_r children can be attached to the returned
	 * PartDefinition, and the arms are attached to the root rather than to Body.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pose is 0, 0, 0, so its listed values apply unchanged relative to the root. Every
		// box in this file uses CubeDeformation(0.0F), meaning no growth of the box. Some integer
		// pairs repeat, for example (8, 20) on three boxes whose second values are 9, 7 and 4.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(1.3F, 2.0F, -2.8001F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 33).m_171488_(0.35F, 5.0F, -2.8F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 20).m_171488_(-0.5F, 9.0F, -2.7001F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 20).m_171488_(-0.5F, 7.0F, -2.7001F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 20).m_171488_(-0.5F, 4.0F, -2.7001F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-2.5F, 7.0F, 2.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 4).m_171488_(-2.0F, 7.5F, 2.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-4.3F, 2.0F, -2.8001F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 4).m_171488_(1.0F, 7.5F, 2.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 3).m_171488_(-3.31F, 7.0F, 1.7999F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 12).m_171488_(-1.0F, 1.0F, 1.81F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-4.41F, 8.0F, -2.4001F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 9).m_171488_(-1.35F, 5.0F, -2.8F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 26).m_171488_(-3.31F, 2.92F, 1.8001F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 3).m_171488_(-0.68F, 7.0F, 1.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 6).m_171488_(2.0F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(2.41F, 8.0F, -2.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 26).m_171488_(0.32F, 2.95F, 1.8001F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 6).m_171488_(-3.8F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-4.41F, 6.0F, -2.4001F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.41F, 6.0F, -2.4F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every cube_r part is added to Body, not to the root, so it sits inside Body's part tree
		// and is drawn when Body is drawn. Its own pose values affect only that child.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 3).m_171488_(-1.5F, -2.8F, -0.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 21).m_171488_(1.5F, -2.8F, -0.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, -3.0F, 0.0852F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-1.5F, -0.8F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 16).m_171488_(3.5F, -0.8F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, -3.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-1.5F, -0.8F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 16).m_171488_(-4.5F, -0.8F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.0F, -3.0F, 0.0852F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-1.5F, -0.8F, -0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 9.0F, -3.0F, 0.0852F, 0.3923F, -0.0181F));

		// cube_r5, cube_r7, cube_r9 and cube_r12 hold the same two boxes at -1.5 and -6.5 with
		// fourth pose value -0.0436F. They differ only in the second pose value (5, 9, 7, 3),
		// which stacks four identical pairs; cube_r11 instead puts its second box at 3.5 and sits
		// at -2.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-1.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 18).m_171488_(-6.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r4 and cube_r6 share the pose values 0.0852F, 0.3923F, -0.0181F at x = -3. cube_r8
		// and cube_r10 use 0.0852F, -0.3051F, 0.0138F at x = 4, so the two sides are not exact
		// sign flips of each other.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-1.5F, -2.8F, -0.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 6.0F, -3.0F, 0.0852F, 0.3923F, -0.0181F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-1.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 18).m_171488_(-6.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 9.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.4F, -2.8F, -0.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 6.0F, -3.0F, 0.0852F, -0.3051F, 0.0138F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-1.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 18).m_171488_(-6.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-1.4F, -0.8F, -0.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 9.0F, -3.0F, 0.0852F, -0.3051F, 0.0138F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-1.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 18).m_171488_(3.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-1.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 18).m_171488_(-6.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-1.2F, -1.0F, 1.51F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// cube_r13 and cube_r14 differ in the sign of the last pose value (0.2182F against
		// -0.2182F), with x at 3 and -3.
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.6F, -0.9F, 1.51F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// cube_r15 and cube_r16 use last pose values -0.8727F and 0.8727F, but their other pose
		// values (-3, -4 against 5, 0) are not sign flips, so editing one does not imply editing
		// the other.
		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(6, 35).m_171488_(-3.25F, 6.3F, -2.21F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -4.0F, 4.0F, 0.0F, 0.0F, -0.8727F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(6, 35).m_171488_(-3.1F, 5.25F, -2.21F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.8727F));

		// cube_r17 pairs with cube_r21 by the sign of the middle pose value (0.2618F against
		// -0.2618F), as cube_r18 does with cube_r22 (0.1309F against -0.1309F).
		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(18, 33).m_171488_(2.0F, 11.5F, -1.72F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 20).m_171488_(1.5F, 11.0F, -1.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 4.0F, 0.0F, 0.2618F, 0.0F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-3.61F, 8.9F, -4.4001F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.0F, 4.0F, 0.0F, 0.1309F, 0.0F));

		// cube_r19 and cube_r25 share the same box size but use last pose values -0.1745F and
		// 0.1745F, at different positions.
		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.82F, 9.1F, -3.7999F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -10.0F, 1.0F, 0.0F, 0.0F, -0.1745F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(-3.7F, 9.05F, -3.81F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-3.5F, 11.0F, -1.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 4.0F, 0.0F, -0.2618F, 0.0F));

		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-4.21F, 9.8F, -3.4001F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -3.0F, 4.0F, 0.0F, -0.1309F, 0.0F));

		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-2.49F, 8.23F, -5.8F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(28, 9).m_171488_(-2.3F, 4.5F, -3.81F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -5.0F, 1.0F, 0.0F, 0.0F, 0.1309F));

		Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-3.3F, 8.85F, -3.7999F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -9.0F, 1.0F, 0.0F, 0.0F, 0.1745F));

		// No boxes are added, so this part contributes no geometry of its own. It sits on the root
		// at -5, 2, 0, so the field written in m_6973_ does not move Body.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The mesh is returned with the pair 64, 64; the leggings model passes the same pair.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Uses only limbSwing and limbSwingAmount; entity, ageInTicks, netHeadYaw and headPitch are
	 * ignored. Body is never touched. Each call overwrites the arm fields outright rather than
	 * adding to them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument is the left arm's plus π, and both results are scaled by
		// limbSwingAmount. Example: limbSwing 0 and amount 0.5 give right = m_14089_(π) × 0.5 and
		// left = m_14089_(0) × 0.5. With amount 0, both become 0 for any finite result.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the three parts in a fixed order with the same light, overlay and colour arguments.
	 * Because the arms hold no boxes, all visible output comes from Body and its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
