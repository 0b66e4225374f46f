/*
 * Defines a body-worn armor model for any entity type: textured boxes hung on a Body part, plus
 * two arm parts, with the per-frame code that poses and draws them. createBodyLayer builds the
 * part tree once. The constructor then pulls Body, RightArm and LeftArm out of the baked root by
 * the same names. Each frame the animation method writes the arm rotations into those part fields,
 * and the render method draws the three parts in turn, so the fields are the state the two
 * per-frame methods share.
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

@SuppressWarnings("FieldCanBeLocal")
public class Modelusgi_interceptor_vest_m81_woodland<T extends Entity> extends EntityModel<T> {
	/**
	 * The path string here differs from the class name, so code that bakes this model should use
	 * this constant rather than rebuild the name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelusgi_interceptor_vest_m_81_woodland"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each lookup uses a name that createBodyLayer creates at the root. A name present here but
	 * missing there makes construction fail, so a rename must be made on both sides.
	 */
	public Modelusgi_interceptor_vest_m81_woodland(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pose is at the origin, so the box coordinates below read straight in the wearer's
		// body space. Several boxes differ only by a hundredth along one axis, such as -2.8101
		// against -2.8001, so overlapping faces do not lie on exactly the same plane.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-0.7F, 0.0F, -2.8101F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 18).m_171488_(-1.57F, 13.2F, -2.8001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-2.5F, 6.0F, 2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-4.3F, 0.0F, -2.8001F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 6).m_171488_(-3.31F, 7.0F, 1.7999F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.41F, 5.0F, -2.4001F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 10).m_171488_(-3.8F, -0.08F, 1.8001F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 6).m_171488_(-0.68F, 7.0F, 1.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 20).m_171488_(2.0F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(2.41F, 5.0F, -2.4F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 6).m_171488_(1.0F, -0.05F, 1.8101F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 20).m_171488_(-3.8F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r14 are children of Body, each with its own pivot and a small tilt, so
		// they follow Body and lean relative to it. cube_r1 and cube_r2 sit at x -3 and 4 with
		// opposite-signed turns about the second axis, placing them as a near-mirrored pair.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(-1.5F, -2.8F, -0.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 7.0F, -3.0F, 0.0852F, 0.3923F, -0.0181F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-1.4F, -2.8F, -0.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 7.0F, -3.0F, 0.0852F, -0.3051F, 0.0138F));

		// cube_r3, cube_r4 and cube_r5 reuse the same four texture regions. They differ in pivot
		// height (3, 6 and 5), and cube_r5's boxes sit half a unit higher.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(1.7F, -1.0F, -0.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 9).m_171488_(2.1F, -1.0F, -0.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 13).m_171488_(-0.7F, -1.0F, -0.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 11).m_171488_(-3.1F, -1.0F, -0.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 9).m_171488_(2.1F, -1.0F, -0.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 33).m_171488_(1.7F, -1.0F, -0.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 13).m_171488_(-0.7F, -1.0F, -0.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 11).m_171488_(-3.1F, -1.0F, -0.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 6.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 9).m_171488_(2.1F, -1.5F, -0.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 33).m_171488_(1.7F, -1.5F, -0.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 13).m_171488_(-0.7F, -1.5F, -0.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 11).m_171488_(-3.1F, -1.5F, -0.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 5.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-0.5F, -1.3F, -0.8F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 6.0F, -3.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 are identical apart from pivot height, 7 against 9. cube_r9 to
		// cube_r11 repeat the same 7-unit strip at z 3 instead of -2, at heights 7, 5 and 3.
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 7.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 9.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 7.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(-3.5F, 8.9F, -5.9F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -4.0F, 4.0F, 0.0F, 0.0436F, 0.0F));

		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.5F, 7.9F, -5.9F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.0F, 4.0F, 0.0F, -0.0436F, 0.0F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-2.49F, 8.23F, -5.8F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		// The arm parts get no boxes, only pivots five units either side of centre and two units
		// down. Whatever rotation the animation method sets on them adds no geometry to the drawn
		// mesh as built here.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three root parts are drawn with the same pose stack, light, overlay and colour
		// values, and Body carries its cube_r children with it.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms feed the same function with limbSwing scaled by 0.6662, and the right arm's
		// input carries an extra π. Each result is multiplied by limbSwingAmount, so an amount of
		// 0 leaves both fields at 0 whatever limbSwing is.
		this.RightArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount);
		this.LeftArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount);

	}
}
