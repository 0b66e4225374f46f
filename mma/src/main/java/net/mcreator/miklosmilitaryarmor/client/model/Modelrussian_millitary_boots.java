/*
 * Defines boot meshes for the two legs and swings them opposite each other while walking.
 * createBodyLayer builds RightLeg and LeftLeg, each with six cubes and one tilted child, on a 32
 * by 32 size. The constructor keeps both parts under the names used there. m_6973_ writes a
 * rotation value into each leg, and m_7695_ draws both legs with the caller's arguments.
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

public class Modelrussian_millitary_boots<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource id "mma:modelrussian_millitary_boots" with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mma", "modelrussian_millitary_boots"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * "RightLeg" and "LeftLeg" must match the names given in createBodyLayer.
	 */
	public Modelrussian_millitary_boots(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The legs are offset to (-1.9, 12, 0) and (1.9, 12, 0), and their cube lists are near
		// mirrors. For example, the right leg's side pieces start at 1.2 and -2.3 in the first
		// coordinate, and the left leg's at 1.6 and -2.2.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(10, 14).m_171488_(-2.0F, 7.2F, -2.3F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(-2.0F, 11.2F, -4.3F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 14).m_171488_(-2.0F, 7.2F, 1.3F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-2.3F, 7.2F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.3F, 11.2F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(1.2F, 7.2F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// The child tilts by 0.0873, about π/36, about the first axis. LeftLeg's child uses the
		// same cube and angle, with its offset moved by 0.2 in the first value, and has the
		// different name cube_r2.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(10, 10).m_171488_(-2.0F, 2.2F, -1.6F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, -3.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(16, 0).m_171488_(-1.8F, 11.2F, -4.3F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 14).m_171488_(-1.8F, 7.2F, -2.3F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 14).m_171488_(-1.8F, 7.2F, 1.3F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(1.6F, 7.2F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-1.4F, 11.2F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-2.2F, 7.2F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(10, 10).m_171488_(-2.0F, 2.2F, -1.6F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 8.0F, -3.0F, 0.0873F, 0.0F, 0.0F));
		// Every offset pair above stays within the 32 by 32 size given here; the largest value is
		// 16 on each axis.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The two legs always get equal and opposite values. For example, with limbSwingAmount 0.5 and
	 * a function value of 0.8, LeftLeg gets -0.4 and RightLeg gets 0.4. The 1F factors change
	 * nothing, and limbSwing is used unscaled here, unlike the chestplate's 0.6662.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in opposite directions while walking
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the two legs are drawn, each with its rotation from the last m_6973_ call.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
