/*
 * Defines an armor mesh made of a torso shell and two sleeve shells, and draws it on an entity.
 * The static builder lays out boxes under three named root parts. The constructor takes those same
 * three parts back out of a baked root, and the render method draws them with the caller's pose
 * and colour. Before drawing, the animation hook swings only the two arm parts, in opposite phase
 * with the walk. The torso and its four rotated children keep their built pose.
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

public class Modelsoviet_m69_chestplate_belt<T extends Entity> extends EntityModel<T> {
	/**
	 * This key differs from the epaulette model's only in its path, so the two meshes register as
	 * separate layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miklos_mil_arm", "modelsoviet_m_69_chestplate_belt"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The root must be baked from createBodyLayer, because the three lookups use exactly the child
	 * names registered there. If a part is renamed in only one place, its lookup has no matching
	 * part.
	 */
	public Modelsoviet_m69_chestplate_belt(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The torso pivot is at the origin, so its boxes sit in body space: the main 8x12x4 block
		// spans x -4 to 4 and y 0 to 12, with 1-wide panels on its sides. Coordinates nudged by a
		// hundredth or a ten-thousandth (-2.2999 against -2.3) keep the faces of overlapping boxes
		// from coinciding. The 1-high boxes at y 8 form a band across the waist.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-2.59F, 8.0F, -2.4F, 7.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 24)
						.m_171488_(2.51F, -0.6F, -2.4F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 24).m_171488_(1.0F, -0.6F, -1.6F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 24).m_171488_(-2.0F, -0.6F, -1.6F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 24).m_171488_(-3.59F, -0.6F, -2.4F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 42).m_171488_(-4.41F, 8.0F, -2.4001F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 42).m_171488_(2.41F, 8.0F, -2.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 42).m_171488_(-4.41F, 8.0F, -2.4001F, 2.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.2999F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 24).m_171488_(3.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 48).m_171488_(3.3001F, -0.5001F, -2.3001F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 19)
						.m_171488_(-3.9999F, -0.5002F, -2.31F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(-4.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 12).m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(-4.3F, 0.0F, -2.3F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 47).m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(20, 34).m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 0).m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 47).m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(20, 36).m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 10).m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The rotated pieces hang off Body rather than the root, so any pose Body takes carries
		// them along. The rotations are in radians: 1.309 is 75 degrees, -1.4399 about -82.5,
		// -1.5708 a quarter turn, and cube_r4's 0.1309 adds a 7.5-degree tilt on a second axis.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(-4.41F, 9.8F, -3.4001F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -3.0F, -6.0F, 0.0F, 1.309F, 0.0F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 47).m_171488_(-3.81F, 8.9F, -4.6F, 1.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -2.0F, 1.0F, 0.0F, -1.4399F, 0.0F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-4.3F, 9.2F, -2.89F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, 6.0F, 0.0F, -1.5708F, 0.0F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(50, 35).m_171488_(-4.21F, 10.8F, -3.4001F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, 6.0F, 0.0F, -1.5708F, 0.1309F));

		// The right sleeve pivots at x -5, y 2, which is the point the swing turns it around. Its
		// caps at y about -2.5 sit half a unit above the panels that start at y -2.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()

						.m_171514_(42, 5).m_171488_(-3.31F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(30, 42).m_171488_(-2.6999F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(46, 48)
						.m_171488_(-3.29F, -2.0F, 1.3001F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 32).m_171488_(-3.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 42).m_171488_(-3.3F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 32).m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 38).m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(44, 24)
						.m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 46)
						.m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The left sleeve mirrors the right about the centre. Its pivot is at x +5, and its cap
		// runs from x -0.69 to 3.31, against -3.3 to 0.7 on the right.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(2.2998F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(34, 37).m_171488_(-0.69F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(42, 0).m_171488_(-1.3001F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(20, 40).m_171488_(-1.3F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(20, 40).m_171488_(-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(10, 32).m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(10, 32).m_171488_(2.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(46, 48)
						.m_171488_(2.29F, -2.0F, 1.31F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 5).m_171488_(-1.3002F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Every texture offset above indexes into a 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Body's draw also covers its four rotated children, so they need no call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Sets only the arms' first rotation field each frame, so the torso stays in its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F + 3.1415927F)) * limbSwingAmount;
		// The left arm uses the same formula without the pi, which mirrors the two arms. With
		// limbSwing 0 and limbSwingAmount 0.5, the right arm gets cos(pi)*0.5 = -0.5 and the left
		// gets cos(0)*0.5 = 0.5. A limbSwingAmount of 0 leaves both arms at rest.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
