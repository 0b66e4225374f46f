/*
 * Defines an entity model made of cube entries and draws it. The static createBodyLayer builds a
 * mesh whose root holds a Body part with fourteen chained entries and seventeen child parts, plus
 * RightArm and LeftArm parts with nothing chained, and returns it at 64 by 64. The constructor
 * expects a ModelPart baked from that layer and looks up the three parts by the same names.
 * m_6973_ sets f_104203_ on both arm parts from the swing inputs, and m_7695_ then draws Body,
 * RightArm and LeftArm with the caller's arguments.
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

public class Modelocp_iba_vest<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelocp_iba_vest"), "main");
	/**
	 * Set once in the constructor from the root child named "Body" and then drawn on every m_7695_
	 * call.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * root must hold children named exactly "Body", "RightArm" and "LeftArm", as createBodyLayer
	 * adds them; the strings are written in both places, so renaming a part in one needs the same
	 * change in the other.
	 */
	public Modelocp_iba_vest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly to this root part become the children that the constructor looks up
		// by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is posed at (0, 0, 0), so its entries sit in the root's own frame; the two entries
		// using (0, 11) mirror each other across x, one spanning -4.41 to -2.41 and the other 2.41
		// to 4.41, both 2 by 4 by 5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.7F, 0.0F, -2.8101F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-1.45F, 13.2F, -2.8101F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 20).m_171488_(-1.57F, 13.2F, -2.8001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 11).m_171488_(-2.5F, 7.0F, 2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 11).m_171488_(-4.3F, 0.0F, -2.8001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 33).m_171488_(-3.31F, 7.0F, 1.7999F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-4.41F, 6.0F, -2.4001F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(-3.8F, -0.08F, 1.8001F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 36).m_171488_(-0.68F, 7.0F, 1.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 22).m_171488_(2.0F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(2.41F, 6.0F, -2.4F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(1.0F, -0.05F, 1.8101F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-3.8F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Children are added to Body rather than to the root, so their six-value m_171423_ poses
		// are relative to Body, unlike the three-value m_171419_ poses used for the top-level
		// parts.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 37).m_171488_(-1.0F, -0.8F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -3.0F, 0.0852F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-1.5F, -2.8F, -0.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.0F, -3.0F, 0.0852F, 0.3923F, -0.0181F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 3).m_171488_(-1.4F, -2.8F, -0.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 8.0F, -3.0F, 0.0852F, -0.3051F, 0.0138F));

		// cube_r4, cube_r6 and cube_r7 have identical entries and the same pose apart from the
		// second value, 5, 7 and 9, so one shape repeats at steps of 2.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.5F, -1.3F, -0.8F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, -3.0F, 0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r8, cube_r9 and cube_r10 repeat that pattern at third pose value 3 instead of -2,
		// at second values 7, 5 and 3, each with its own integer pair.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 28).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 pair up with opposite-signed fifth pose values, 0.0436 and
		// -0.0436, as do cube_r13 and cube_r14 with 0.2618 and -0.2618.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-3.5F, 8.9F, -5.9F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -3.0F, 4.0F, 0.0F, 0.0436F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-4.5F, 7.9F, -5.9F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 4.0F, 0.0F, -0.0436F, 0.0F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(14, 37).m_171488_(-2.8F, 10.0F, -1.53F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 4.0F, 0.0F, -0.2618F, 0.0F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.8F, 10.0F, -1.8F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 4.0F, 0.0F, 0.2618F, 0.0F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.49F, 8.23F, -5.8F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r16 and cube_r17 form another such pair, differing in the sign of the sixth pose
		// value, -0.2618 and 0.2618.
		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(36, 9).m_171488_(-3.1F, 0.5F, -3.8201F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-1.2F, 11.2F, -3.8301F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 1.0F, 0.0F, 0.0F, 0.2618F));

		// Both arm parts get a builder with nothing chained, so they add no entries of their own;
		// they differ only in pose, x at -5 and 5 with y at 2.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Every integer pair used above, such as (36, 36), stays below the 64 and 64 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both values scale with limbSwingAmount, so at 0 both arms get 0 whatever limbSwing is;
		// the right arm's expression differs only by adding π to the argument.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part receives the same pose stack, buffer, light, overlay and colour values.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
