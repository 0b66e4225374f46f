/*
 * Builds a small mesh whose boxes all hang from a Body part at the origin, plus two arm parts that
 * hold no boxes at all. createBodyLayer returns the definition with a 32 by 32 texture size, and
 * the constructor looks up the three parts by name from the baked root. m_6973_ sets one field on
 * each arm from the walk values. m_7695_ draws Body, RightArm and LeftArm in order.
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

public class Modelafghanka_belt<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miklos_mil_arm", "modelafghanka_belt"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelafghanka_belt(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Along y 8, the 5-wide piece from x -2.59 to 2.41 and the two 2-wide pieces at x -4.41
		// and 2.41 together cover x -4.41 to 4.41. The four 9-tall boxes starting at y -0.6 reach
		// down to y 8.4, so they overlap that layer.
		PartDefinition Body = partdefinition
				.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.59F, 8.0F, -2.4F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(2.51F, -0.6F, -2.4F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(1.0F, -0.6F, -1.6F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-2.0F, -0.6F, -1.6F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-3.59F, -0.6F, -2.4F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 6)
						.m_171488_(-4.41F, 8.0F, -2.4001F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 6)
						.m_171488_(2.41F, 8.0F, -2.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 6)
						.m_171488_(-4.41F, 8.0F, -2.4001F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These children exist to carry angles. cube_r1 to cube_r3 turn only on the second angle,
		// by 1.0908, -1.3526 and -1.5708, while cube_r4 also adds 0.1309 on the third.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(18, 18).m_171488_(-4.41F, 9.8F, -3.4001F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -2.0F, -5.0F, 0.0F, 1.0908F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 12)
				.m_171488_(-3.51F, 8.9F, -4.2F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -2.0F, 1.0F, 0.0F, -1.3526F, 0.0F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(-4.3F, 9.2F, -2.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, 6.0F, 0.0F, -1.5708F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(18, 12).m_171488_(-4.21F, 10.8F, -3.4001F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, 6.0F, 0.0F, -1.5708F, 0.1309F));

		// The arm parts get an empty CubeListBuilder but must still be defined, because the
		// constructor looks both up by name and m_6973_ writes to them.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// A 32 by 32 sheet fits every texture offset used above, the largest being (18, 18).
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * This uses the same arm formula as the vest model: a Math.PI offset on the right arm, with
	 * both results scaled by limbSwingAmount.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
