/*
 * Defines a vest model for an entity. createBodyLayer describes a Body part that holds the vest's
 * boxes and twenty rotated child parts, plus two arm parts with no boxes. The constructor keeps
 * the three named children of the root that is baked from that layer. m_6973_ swings the arm parts
 * from the limb-swing inputs, and m_7695_ draws all three parts with one pose, light, overlay and
 * colour, so the swing shows only if m_6973_ runs first.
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

public class Modelplate_carrier_ocp_vest<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelplate_carrier_ocp_vest"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Looks up the children by the strings "Body", "RightArm" and "LeftArm", so these must stay
	 * identical to the names given in createBodyLayer.
	 */
	public Modelplate_carrier_ocp_vest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes near z -2.8 form the front layer and boxes near z 1.8 form the back. The two 5×7
		// front boxes span x -0.7 to 4.3 and -4.3 to -0.3, so they overlap by 0.4, and their z
		// differs by 0.01 so their faces do not coincide. Region (28,12) is used by two back
		// boxes, which therefore show the same pixels.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.7F, 3.0F, -2.8101F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 33).m_171488_(-2.2F, 0.84F, -2.83F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 6).m_171488_(-1.82F, 0.85F, -2.82F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 28).m_171488_(-2.82F, 1.85F, -2.82F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 31).m_171488_(2.18F, 1.85F, -2.82F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 33).m_171488_(-3.82F, 2.85F, -2.82F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 25).m_171488_(-4.3F, 3.0F, -2.8001F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 12).m_171488_(-3.31F, 7.0F, 1.7999F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.41F, 5.0F, -2.4001F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 16).m_171488_(-3.8F, 1.92F, 1.8001F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 27).m_171488_(-2.4F, 0.55F, 1.8101F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 12).m_171488_(-0.68F, 7.0F, 1.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(2.41F, 5.0F, -2.4F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 16).m_171488_(1.0F, 1.95F, 1.8101F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// In each child pose the first three floats place the child relative to Body and the last
		// three rotate it in radians, so its boxes sit in that rotated frame. For example,
		// cube_r1's two boxes at x -6.8 and -9.2 land at 0.2 and -2.2 after the pose shift of 7.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-6.8F, -2.8F, -0.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-9.2F, -2.8F, -0.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 8.0F, -3.0F, 0.0852F, 0.0F, 0.0F));

		// cube_r2 and cube_r5 mirror each other, with yaw 0.3051 and -0.3051 at pose x -3 and 4.
		// They share region (0,28) with cube_r3 and cube_r4.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.65F, -2.8F, -0.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.0F, -3.0F, 0.0852F, 0.3051F, 0.0138F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.65F, -2.8F, -0.3F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 8.0F, -2.0F, 0.0852F, 1.5647F, 0.0138F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.4F, -2.8F, -0.4F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 8.0F, -1.0F, -1.6922F, -1.5647F, 1.7316F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.4F, -2.8F, -0.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 8.0F, -3.0F, 0.0852F, -0.3051F, 0.0138F));

		// cube_r6 to cube_r14 are thin strips, all tilted -0.0436. Two are 5 wide, at heights 3
		// and 4. The 7-wide strips sit at heights 5, 7 and 9 at the front (pose z -2), and the
		// same strip repeats at 9, 7, 5 and 3 at the back (pose z 3).
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-0.5F, -1.6F, -0.9F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-0.5F, -1.4F, -0.9F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r15 and cube_r16 mirror each other across x, with pose x -3 and 3 and roll -0.1396
		// and 0.1396, but they use separate texture regions.
		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(14, 8).m_171488_(-0.8F, -0.6F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1396F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.0F, -0.6F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1396F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-4.15F, 4.92F, -2.2099F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-4.05F, 4.34F, -2.2099F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, 4.0F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(-4.44F, 4.02F, -3.7901F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.0F, 1.0F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-2.1F, 3.3F, -3.7901F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.7854F));

		// The arm parts get no boxes, only positions at x -5 and 5 and height 2. They draw
		// nothing, yet the constructor needs them and m_6973_ still sets their rotation.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The 64 by 64 arguments give the texture size, and every offset pair used above stays
		// below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms take limbSwing × 0.6662 as the phase, scaled by limbSwingAmount. The right arm
		// adds π, which flips the sign so the arms swing opposite ways. With limbSwingAmount 0
		// both values are 0, and entity, ageInTicks, netHeadYaw and headPitch are not read.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Body's nested cube_r children are drawn through Body, since only the three root children are
	 * kept as fields.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
