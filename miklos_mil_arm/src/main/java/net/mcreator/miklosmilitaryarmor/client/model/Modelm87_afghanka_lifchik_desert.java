/*
 * Builds a wearable model from cubes attached to three named parts, Body, RightArm and LeftArm,
 * then animates and draws it as an EntityModel for any Entity type. createBodyLayer describes the
 * mesh as a LayerDefinition. The constructor receives the root ModelPart made from that mesh and
 * looks up the three parts by the same names. m_6973_ writes one field on each arm part from the
 * limb-swing inputs, and m_7695_ draws those same three parts, so the part fields are the only
 * state the two methods share.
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

public class Modelm87_afghanka_lifchik_desert<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miklos_mil_arm", "modelm_87_afghanka_lifchik_desert"), "main");
	/**
	 * Set once in the constructor and never reassigned; m_6973_ changes a field on the two arm
	 * parts but never touches Body.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The strings "Body", "RightArm" and "LeftArm" must match the names registered in
	 * createBodyLayer, since both places use identical literals to find the same parts.
	 */
	public Modelm87_afghanka_lifchik_desert(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * The root gets three children: Body with seventeen cubes and eight posed child parts, and two
	 * arms with nine cubes each.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Several cubes sit a hair apart, such as x -3.9999 against -4.0 or z -2.2999 against
		// -2.3. Surfaces that would otherwise share one plane are offset by 0.0001 to 0.0002.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(10, 34).m_171488_(-4.41F, 7.0F, -2.4001F, 5.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 18).m_171488_(1.8F, -0.6F, -2.5F, 1.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 0).m_171488_(0.41F, 7.0F, -2.4F, 4.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 34).m_171488_(-2.8F, -0.6F, -2.5F, 1.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.2999F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 18).m_171488_(3.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 55).m_171488_(3.3001F, -0.5001F, -2.3001F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 13).m_171488_(-3.9999F, -0.5002F, -2.31F, 8.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 55).m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-4.3F, 0.0F, -2.3F, 1.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 54).m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(10, 32).m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 55).m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(14, 32).m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 16).m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The eight cube_r children use the six-value pose form. cube_r1 and cube_r2 share 0.0855
		// as the fourth value, with zeros after it.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 54).m_171488_(-3.0F, -2.7F, -1.5F, 6.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -1.0F, 0.0855F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 58).m_171488_(-1.0F, -2.8F, -1.6F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -2.0F, 0.0855F, 0.0F, 0.0F));

		// cube_r3/cube_r4 at x 5.0 and cube_r6/cube_r7 at x -4.0 form pairs whose last two pose
		// values flip sign (-0.2608, -0.0227 against 0.2608, 0.0227), and each pair sits at y 6.0
		// and 8.0.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 59)
				.m_171488_(-2.4F, -0.7F, -0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
				5.0F, 6.0F, -2.0F, 0.0443F, -0.2608F, -0.0227F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 45)
				.m_171488_(-2.4F, -0.5F, -0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
				5.0F, 8.0F, -2.0F, 0.0443F, -0.2608F, -0.0227F));

		// cube_r2, cube_r5 and cube_r8 reuse the integer pair (32, 58). cube_r5 and cube_r8 flip
		// the sign of their last two pose values (-0.0869, -0.0074 against 0.0869, 0.0074).
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 58).m_171488_(-1.9F, -2.8F, -1.5F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.0F, -2.0F, 0.0852F, -0.0869F,
				-0.0074F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 6)
				.m_171488_(-0.6F, -0.7F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
				-4.0F, 6.0F, -2.0F, 0.0418F, 0.2608F, 0.0227F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 50)
				.m_171488_(-0.6F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
				-4.0F, 8.0F, -2.0F, 0.0418F, 0.2608F, 0.0227F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(32, 58).m_171488_(-1.1F, -2.8F, -1.6F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, -2.0F, 0.0855F, 0.0869F,
				0.0074F));

		// RightArm is anchored at x -5.0 and LeftArm at x 5.0, both at y 2.0. Each arm reuses the
		// pairs (48, 11) and (20, 40) for one of its cubes.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(-3.31F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 50).m_171488_(-2.6999F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 58).m_171488_(-3.29F, -2.0F, 1.3001F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 31).m_171488_(-3.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 29).m_171488_(-3.3F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 40).m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 32).m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 34).m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(34, 31).m_171488_(2.2998F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 6).m_171488_(-0.69F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 45).m_171488_(-1.3001F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 18).m_171488_(-1.3F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 47).m_171488_(-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(10, 40).m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 40).m_171488_(2.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(56, 18).m_171488_(2.29F, -2.0F, 1.31F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 11).m_171488_(-1.3002F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Finishes the layer with the integer pair 128, 128, and every pair given to m_171514_ in
		// this file stays at or below 59.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only f_104203_ on the two arms is written, and it depends on limbSwing and limbSwingAmount
	 * alone. The entity, ageInTicks, netHeadYaw and headPitch do not affect the result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	                    float headPitch) {
		// The right arm's argument is the left arm's plus π. With limbSwing 0 the arguments are π
		// and 0. limbSwingAmount scales both results, so an amount of 0 yields 0 for any finite
		// result.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Body, then RightArm, then LeftArm are drawn, each with the same pose stack, consumer, light,
	 * overlay and colour values; a part left out of this list would not be drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
	                    float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
