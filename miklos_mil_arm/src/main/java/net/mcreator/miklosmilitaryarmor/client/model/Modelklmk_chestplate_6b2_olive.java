/*
 * Defines and animates a torso-and-arms armour mesh. createBodyLayer registers boxes under Body,
 * RightArm and LeftArm on a 128 by 128 layer, the constructor fetches those names from a root
 * baked from that layer, m_6973_ rotates the arms for walking, and m_7695_ renders the three
 * parts. Building and baking the layer therefore has to happen before construction, and the swing
 * has to be set before each draw.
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

public class Modelklmk_chestplate_6b2_olive<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer from createBodyLayer is registered under this key and the constructor's root is
	 * baked from it, so registration and lookup must share the constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miklos_mil_arm", "modelklmk_chestplate_6b_2_olive"), "main");
	/**
	 * Fields for the three top-level parts; the tilted cube_r blocks are children of Body and are
	 * reached only through it.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelklmk_chestplate_6b2_olive(ModelPart root) {
		// The strings here must equal the part names passed in createBodyLayer, or the baked root
		// has no part of that name.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Positions are relative to each part's pivot: the origin for Body and (∓5, 2, 0) for the
	 * arms. The base box at (-4, 0, -2), 8 by 12 by 4, fills x -4 to 4, y 0 to 12 and z -2 to 2,
	 * and the shell plates wrap it a fraction further out.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each integer pair selects the texture area for the box after it. Near-equal coordinates
		// like -2.31, -2.3 and -2.2999 separate the faces of stacked boxes so no two share a
		// plane.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.2999F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 31).m_171488_(3.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(50, 57).m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(56, 18).m_171488_(-3.9999F, -0.5001F,
												1.3001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
						.m_171488_(-0.7F, 0.0F, -2.8101F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 52).m_171488_(-4.3F, 0.0F, -2.8001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 31).m_171488_(-4.41F, 7.0F, -2.4001F, 5.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(38, 18)
						.m_171488_(-4.41F, 5.0F, -2.4001F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 18).m_171488_(1.8F, -0.6F, -2.5F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 24).m_171488_(0.41F, 7.0F, -2.4F, 4.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(34, 37)
						.m_171488_(-0.59F, 5.0F, -2.4F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 18).m_171488_(-3.8F, -0.6F, -2.5F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 20).m_171488_(3.3001F, -0.5001F, -2.3001F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(24, 13)
						.m_171488_(-3.9999F, -0.5002F, -2.31F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 25).m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-4.3F, 0.0F, -2.3F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 32).m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(42, 11).m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F,
										1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 47)
						.m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 45).m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 16).m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A tilted block needs its own child with a rotating pose; here it tilts about (0, 8, -2)
		// by 0.0855 radians, roughly 4.9 degrees, and then follows Body.
		Body
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(42, 57)
								.m_171488_(-1.0F, -2.8F, -1.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 8.0F, -2.0F, 0.0855F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 sit symmetrically: pivot x 3 with box -1.8 to 0.2 gives x 1.2 to
		// 3.2, pivot x -2 with box -1.2 to 0.8 gives -3.2 to -1.2, and their y and z angles have
		// opposite signs.
		Body
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(42, 57)
								.m_171488_(-1.8F, -2.8F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, 8.0F, -2.0F, 0.0852F, -0.0869F, -0.0074F));

		Body
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(42, 57)
								.m_171488_(-1.2F, -2.8F, -1.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, 8.0F, -2.0F, 0.0855F, 0.0869F, 0.0074F));

		// The first box, 8 by 12 by 1 at (1, -2, 1.29), lies at x -4 to 4 and y 0 to 12 in body
		// space once the (-5, 2, 0) pivot is added. At rest it covers the torso's back, and it
		// turns with the right arm's swing.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(1.0F, -2.0F, 1.29F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 0)
				.m_171488_(-3.31F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 0)
				.m_171488_(-2.6999F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 57)
				.m_171488_(-3.29F, -2.0F, 1.3001F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 43)
				.m_171488_(-3.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 0)
				.m_171488_(-3.3F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 46)
				.m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 58)
				.m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 30)
				.m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 41)
				.m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Boxes are relative to the pivot (5, 2, 0); the 1-wide plate at x 2.3001 ends up at x
		// 7.3001 to 8.3001 in body space, the arm's outer face.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 58)
				.m_171488_(2.2998F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 11)
				.m_171488_(-0.69F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 0)
				.m_171488_(-1.3001F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 47)
				.m_171488_(-1.3F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
				.m_171488_(-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 32)
				.m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 43)
				.m_171488_(2.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 57)
				.m_171488_(2.29F, -2.0F, 1.31F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 5)
				.m_171488_(-1.3002F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Every integer pair used above lies inside this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only limbSwing and limbSwingAmount affect the result. The phase is limbSwing times 0.6662,
	 * for example 1.9986 at limbSwing 3, and the right arm is shifted by π against the left.
	 * limbSwingAmount scales both values, so an amount of 0 leaves the arms at their rest
	 * rotation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Renders Body, RightArm and LeftArm in that order with the same arguments. Body's cube_r
	 * children are drawn with it, and each part uses the rotation last set by m_6973_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
