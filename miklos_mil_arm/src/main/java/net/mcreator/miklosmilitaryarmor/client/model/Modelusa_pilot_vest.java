/*
 * Builds and animates a vest model with a Body part and two arm parts. createBodyLayer gives Body
 * eleven boxes plus five rotated children, cube_r1 to cube_r5, and gives each arm only a pose. The
 * constructor fetches the three top-level parts by name. m_6973_ sets f_104203_ on the two arms,
 * and m_7695_ renders Body and both arms with identical arguments.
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

public class Modelusa_pilot_vest<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelusa_pilot_vest"), "main");
	public final ModelPart Body;
	/**
	 * RightArm and LeftArm carry no boxes from createBodyLayer; they exist so m_6973_ has parts to
	 * set and m_7695_ has parts to render.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Looks up "Body", "RightArm" and "LeftArm", the names registered at the top level of
	 * createBodyLayer; the cube_r children are never fetched here.
	 */
	public Modelusa_pilot_vest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is posed at the origin. The front boxes start near z -2.6 and the back box at z
		// 1.61. Texture pairs (0, 11) and (14, 11) are each used twice, for side boxes mirrored in
		// x: -4.41 against 2.41, and -3.8 against 2.0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(16, 0).m_171488_(1.3F, 0.0F, -2.601F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 15).m_171488_(1.3F, -0.6F, -2.6001F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 17).m_171488_(-4.1F, 0.0F, -2.5901F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 22).m_171488_(-4.3F, 0.0F, -2.5801F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-1.3F, 3.0F, -2.6001F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 28).m_171488_(-4.3F, -0.6F, -2.6001F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, 0.0F, 1.61F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-4.41F, 4.0F, -2.4001F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 11).m_171488_(2.0F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(2.41F, 4.0F, -2.4F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 11).m_171488_(-3.8F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Children are added to Body, not to the root, using the six-value pose call instead of
		// the three-value one used for the top-level parts.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(-2.0F, 8.7F, -3.3001F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, 0.0F, 0.0003F, -0.0876F, 0.0076F));

		// cube_r2 mirrors cube_r1: the pose x is -3 against 3, and the middle rotation is 0.0869
		// against -0.0876, while both keep 0.0003 and 0.0076.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.3F, 8.7F, -3.3001F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, 0.0F, 0.0003F, 0.0869F, 0.0076F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-1.3F, 7.7F, -3.3001F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 rotate only on the last value, with opposite signs (0.1309 and
		// -0.0873). Their box y starts of 4.5 and 9.05 offset pose y values of -5 and -10.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-2.3F, 4.5F, -3.61F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.0F, 1.0F, 0.0F, 0.0F, 0.1309F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-3.7F, 9.05F, -3.61F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		// An empty builder, so the arm is only a pose point at x -5 (and 5 for LeftArm) and y 2.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arguments scale limbSwing by 0.6662, and the right arm's adds π. With limbSwing 1,
		// the left uses 0.6662 and the right about 3.8078; each result is multiplied by
		// limbSwingAmount, and an amount of 0 zeroes both.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
}
