/*
 * Builds a multi-cube entity model in code and ties its named parts to fields. createBodyLayer
 * registers Body, RightArm and LeftArm on the root, with seventeen cube_r children nested under
 * Body. The constructor then looks up those three names on the root it receives, so the strings in
 * both places must agree. m_6973_ updates one field on each arm from the walk inputs, and m_7695_
 * forwards its drawing arguments to the three root parts.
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

public class Modelemr_6b45_vest_transmitter<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from the namespace and path, plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelemr_6b_45_vest_transmitter"), "main");
	/**
	 * Only the three root parts are stored; the cube_r children are reachable only through Body,
	 * to which they are attached.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each string must match a name passed to m_171599_ on the root in createBodyLayer; the cube_r
	 * names hang under Body, not the root, so they are not looked up here.
	 */
	public Modelemr_6b45_vest_transmitter(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Every cube is one m_171514_ pair followed by an m_171488_ call with six floats and a
	 * CubeDeformation, and nesting comes from calling m_171599_ on the parent's PartDefinition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at the origin with sixteen cubes. Only the last, with values (-4, 0, -2, 8,
		// 12, 4), gets a CubeDeformation of 0.25; every other cube in the file uses 0.0. Repeated
		// pairs mark matching pieces: (20, 34) appears with first values -4.41 and 2.41 and fourth
		// value 2, covering -4.41 to -2.41 and 2.41 to 4.41, mirror images across x = 0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(-0.7F, 0.0F, -2.8101F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 49).m_171488_(-2.2F, 13.2F, -2.8101F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 49).m_171488_(-0.7F, 13.2F, -2.8001F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 18).m_171488_(-2.5F, 7.0F, 2.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 57).m_171488_(-2.0F, 7.5F, 2.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 40).m_171488_(-4.3F, 0.0F, -2.8001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 57).m_171488_(1.0F, 7.5F, 2.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 54).m_171488_(-3.31F, 7.0F, 1.7999F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 34).m_171488_(-4.41F, 6.0F, -2.4001F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 29).m_171488_(-3.8F, -0.08F, 1.8001F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 54).m_171488_(-0.68F, 7.0F, 1.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 24).m_171488_(2.0F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 34).m_171488_(2.41F, 6.0F, -2.4F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 46).m_171488_(1.0F, -0.05F, 1.8101F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 24).m_171488_(-3.8F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body's children use m_171423_ with six values instead of m_171419_'s three. cube_r1
		// holds two identical (44, 51) cubes whose first values, -1.2 and 1.2, differ by 2.4.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-1.2F, -2.8F, -0.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 51).m_171488_(1.2F, -2.8F, -0.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, -3.0F, 0.0852F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(-0.7F, -0.8F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 45).m_171488_(-3.5F, -0.8F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -3.0F, 0.0852F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 reuse the (44, 51) cube at first pose values -3 and 4, with fifth
		// and sixth pose values of opposite sign.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-1.5F, -2.8F, -0.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.0F, -3.0F, 0.0852F, 0.3923F, -0.0181F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-1.4F, -2.8F, -0.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 8.0F, -3.0F, 0.0852F, -0.3051F, 0.0138F));

		// cube_r5 to cube_r10 repeat one (46, 30) cube with identical last three pose values.
		// Three sit at z -2 with y 5, 7 and 9, and three at z 3 with y 7, 5 and 3, so each set
		// steps by 2.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 30).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 30).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 30).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 30).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 30).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(46, 30).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 share y -3 and z 4, and their fifth pose values are 0.2618 and
		// -0.2618.
		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 57).m_171488_(2.0F, 11.5F, -1.72F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 35).m_171488_(1.5F, 11.0F, -1.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 4.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 56).m_171488_(-3.5F, 11.0F, -1.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 4.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(46, 32).m_171488_(-2.49F, 8.23F, -5.8F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 differ in sign on the sixth pose value, -0.2182 against 0.2182.
		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 51).m_171488_(-3.5F, 0.5F, -3.8201F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 1.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-2.2F, 11.2F, -3.8301F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 1.0F, 0.0F, 0.0F, 0.2182F));

		// The sixth m_171488_ value here is 0.0, the only zero in that slot in the file. cube_r17
		// shares these rotation values but uses a third pose value of -3 instead of -9.
		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(18, 46).m_171488_(-3.1F, -2.8F, 5.8F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 3.0F, -9.0F, 0.0851F, 0.0037F, -0.0435F));

		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(54, 40).m_171488_(-4.0F, -1.3F, -0.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 3.0F, -3.0F, 0.0851F, 0.0037F, -0.0435F));

		// Both arms get an empty CubeListBuilder, so they add no cubes. Their poses, (-5, 2, 0)
		// and (5, 2, 0), mirror each other and give m_6973_ the parts it updates.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Every m_171514_ pair in this file stays at or below 57, inside the 64 by 64 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Reads only limbSwing and limbSwingAmount and leaves Body as built. The right arm's input is
	 * the left's plus π, and both results are scaled by limbSwingAmount, so an amount of 0 gives 0
	 * for any finite m_14089_ result. For limbSwing 1.5, the inputs are 0.9993 + π and 0.9993.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Passes the same arguments, unchanged, to Body, RightArm and LeftArm in that order; colour
	 * and alpha are forwarded rather than applied here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
