/*
 * Defines a vest mesh with a Body part and two arm parts, renders all three with the caller's pose
 * stack, light, overlay and colour, and swings only the arm parts from the walk values.
 * createBodyLayer attaches seventeen boxes directly to Body, plus fifteen posed child parts,
 * cube_r1 to cube_r15, each with its own offset and tilt. The constructor then fetches Body,
 * RightArm and LeftArm by those same names. Body keeps its zero pose, since m_6973_ never changes
 * it.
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

public class Modelemr_6b45_vest<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelemr_6b_45_vest"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelemr_6b45_vest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Body boxes form front plates at z about -2.81, back plates at z about 1.8, side
		// blocks at x -4.41 and 2.41, and 2 by 1 by 5 shoulder strips at y -0.6. The two boxes
		// sharing the 28, 26 pair differ in x and by 0.01 in z, so their faces do not share a
		// plane.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 9).m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.7F, 0.0F, -2.8101F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 26).m_171488_(-2.2F, 13.2F, -2.8101F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 26).m_171488_(-0.7F, 13.2F, -2.8001F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-2.5F, 7.0F, 2.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 32).m_171488_(-2.0F, 7.5F, 2.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 11).m_171488_(-4.3F, 0.0F, -2.8001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 32).m_171488_(1.0F, 7.5F, 2.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 28).m_171488_(-3.31F, 7.0F, 1.7999F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-4.41F, 6.0F, -2.4001F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-3.8F, -0.08F, 1.8001F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 28).m_171488_(-0.68F, 7.0F, 1.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 22).m_171488_(2.0F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(2.41F, 6.0F, -2.4F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(1.0F, -0.05F, 1.8101F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 22).m_171488_(-3.8F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 hold 2 by 4 by 2 boxes on the front at pose y 8, z -3, all with the
		// same 0.0852 forward tilt. cube_r3 and cube_r4 add opposite turns about y (0.3923 and
		// -0.3051), so the outer boxes angle toward the sides.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.2F, -2.8F, -0.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(1.2F, -2.8F, -0.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, -3.0F, 0.0852F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-0.7F, -0.8F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 31).m_171488_(2.0F, -0.8F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 22).m_171488_(-3.5F, -0.8F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -3.0F, 0.0852F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.5F, -2.8F, -0.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.0F, -3.0F, 0.0852F, 0.3923F, -0.0181F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.4F, -2.8F, -0.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 8.0F, -3.0F, 0.0852F, -0.3051F, 0.0138F));

		// cube_r5 to cube_r10 repeat one 7 by 1 by 1 strip with the same -0.0436 tilt; only the
		// pose differs. That gives front rows at y 5, 7 and 9 (z -2) and back rows at y 3, 5 and 7
		// (z 3), where the box starts at z -1.1 rather than -0.9.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		// These boxes sit at y 11 to 14 inside a pose at y -3, so in Body space they land at y 8
		// to 11 on the back. cube_r11 and cube_r12 turn by +0.2618 and -0.2618 about y, which is
		// 15 degrees each way.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(2.0F, 11.5F, -1.72F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(1.5F, 11.0F, -1.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 4.0F, 0.0F, 0.2618F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.5F, 11.0F, -1.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 4.0F, 0.0F, -0.2618F, 0.0F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-2.49F, 8.23F, -5.8F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 tilt by -0.2182 and +0.2182 about z, but their boxes and pose
		// offsets differ, so they are not exact mirror images.
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(-3.5F, 0.5F, -3.8201F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 1.0F, 0.0F, 0.0F, -0.2182F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.2F, 11.2F, -3.8301F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 1.0F, 0.0F, 0.0F, 0.2182F));

		// RightArm and LeftArm carry no boxes; they are only pivots at x -5 and 5, y 2, which
		// m_6973_ rotates.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	// Setup animation for the right arm
	this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

	// Setup animation for the left arm
	this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
}


}
